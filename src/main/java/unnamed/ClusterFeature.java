/*
 * Places reed columns beside water around the given point. Twenty tries each pick a nearby column
 * at height y. A spot is used only if it is empty and the block below it has water on one side.
 */
package unnamed;

import java.util.Random;

public class ClusterFeature extends Feature {
   @Override
   public boolean generate(World world, Random random, int x, int y, int z) {
      for (int attempt = 0; attempt < 20; attempt++) {
         // Subtracting two nextInt(4) values gives an offset from -3 to 3, most often 0.
         int posX = x + random.nextInt(4) - random.nextInt(4);
         int posY = y;
         int posZ = z + random.nextInt(4) - random.nextInt(4);
         // Only on an empty spot whose ground touches water on one side
         if (world.isEmpty(posX, posY, posZ)
            && (
               world.getMaterial(posX - 1, posY - 1, posZ) == Material.water
                  || world.getMaterial(posX + 1, posY - 1, posZ) == Material.water
                  || world.getMaterial(posX, posY - 1, posZ - 1) == Material.water
                  || world.getMaterial(posX, posY - 1, posZ + 1) == Material.water
            )
         ) {
            // nextInt(3)+1 is 1 to 3, so the inner nextInt gives 0 to 2 and the height is 2 to 4,
            // with 2 the most likely.
            int height = 2 + random.nextInt(random.nextInt(3) + 1);

            for (int dy = 0; dy < height; dy++) {
               // The check runs for each level, and a failed level does not stop the loop going
               // upward.
               if (Block.reed.canBlockStay(world, posX, posY + dy, posZ)) {
                  world.setBlock(posX, posY + dy, posZ, Block.reed.blockId);
               }
            }
         }
      }

      // Returns true even when no try placed a block.
      return true;
   }
}
