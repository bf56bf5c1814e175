/*
 * Makes ten tries at random spots within 7 blocks horizontally and 3 vertically of the point. At
 * each empty spot it stacks ore upward wherever canPlace allows.
 */
package unnamed;

import java.util.Random;

public class OreGenerator extends WorldGenerator {
	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 10; i++) {
			int posX = (x + random.nextInt(8)) - random.nextInt(8);
			int posY = (y + random.nextInt(4)) - random.nextInt(4);
			int posZ = (z + random.nextInt(8)) - random.nextInt(8);
			if (world.isEmpty(posX, posY, posZ)) {
				// Height is 1 to 3 and leans low, because the bound is itself drawn as 1, 2 or 3.
				int height = 1 + random.nextInt(random.nextInt(3) + 1);
				for (int j = 0; j < height; j++) {
					if (Blocks.ores.canPlace(world, posX, posY + j, posZ)) {
						world.setBlock(posX, posY + j, posZ, Blocks.ores.blockId);
					}
				}
			}
		}
		return true;
	}
}
