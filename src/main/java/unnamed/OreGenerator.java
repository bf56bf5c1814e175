package unnamed;

import java.util.Random;

public class OreGenerator extends WorldGenerator {
	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 10; i++) {
			int x1 = (x + random.nextInt(8)) - random.nextInt(8);
			int y1 = (y + random.nextInt(4)) - random.nextInt(4);
			int z1 = (z + random.nextInt(8)) - random.nextInt(8);
			if (world.isEmpty(x1, y1, z1)) {
				int count = 1 + random.nextInt(random.nextInt(3) + 1);
				for (int j = 0; j < count; j++) {
					if (Blocks.ores.canPlace(world, x1, y1 + j, z1)) {
						world.setBlock(x1, y1 + j, z1, Blocks.ores.blockId);
					}
				}
			}
		}
		return true;
	}
}
