/*
 * Scatters one block type near a point, each placed block getting random data 0 to 3; always
 * returns true.
 */
package unnamed;

import java.util.Random;

public class Feature extends WorldGenerator {
    @Override
    public boolean generate(World world, Random random, int x, int y, int z) {
        // 64 random tries around the given point; place only on empty spots above ground
        for(int attempt = 0; attempt < 64; attempt++) {
            // Subtracting two nextInt(8) draws gives offsets from -7 to 7, most likely zero; Y
            // spans -3 to 3.
            int posX = (x + random.nextInt(8)) - random.nextInt(8);
            int posY = (y + random.nextInt(4)) - random.nextInt(4);
            int posZ = (z + random.nextInt(8)) - random.nextInt(8);
            // The ground test reads the block directly beneath the candidate.
            if(world.isEmpty(posX, posY, posZ) && world.getBlockId(posX, posY - 1, posZ) == Block.groundBlock.blockId && Block.placedBlock.canBlockStay(world, posX, posY, posZ)) {
                world.setBlockWithData(posX, posY, posZ, Block.placedBlock.id, random.nextInt(4));
            }
        }

        return true;
    }
}
