package unnamed;

import java.util.Random;

public class Feature extends WorldGenerator {
    @Override
    public boolean generate(World world, Random random, int i, int j, int k) {
        // 64 random tries around the given point; place only on empty spots above ground
        for(int l = 0; l < 64; l++) {
            // Subtracting two draws gives offsets from -7 to 7, weighted toward the centre; height
            // uses -3 to 3.
            int i1 = (i + random.nextInt(8)) - random.nextInt(8);
            int j1 = (j + random.nextInt(4)) - random.nextInt(4);
            int k1 = (k + random.nextInt(8)) - random.nextInt(8);
            if(world.isEmpty(i1, j1, k1) && world.getBlockId(i1, j1 - 1, k1) == Block.groundBlock.blockId && Block.placedBlock.canBlockStay(world, i1, j1, k1)) {
                world.setBlockWithData(i1, j1, k1, Block.placedBlock.id, random.nextInt(4));
            }
        }

        // Reports success even when no try placed anything.
        return true;
    }
}
