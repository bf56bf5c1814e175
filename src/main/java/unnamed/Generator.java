package unnamed;

public class Generator extends GeneratorBase {
    
    public Generator(int id, Source source) {
        super(id);
        tries = 1;
        setTries(source.getCount());
    }

    @Override
    public boolean place(Channel channel, Chunk chunk, Grid grid, int x, int y, int z, int opacityAir) {
        // Unloaded cells are never touched.
        if (!chunk.isLoaded(x, y, z)) {
            return false;
        }
        int id = grid.getBlockId(x, y, z);
        int idAbove = grid.getBlockId(x, y + 1, z);
        // both accepted block ids need a non-zero side and a free cell above
        if (opacityAir != 0 && idAbove == 0 && (id == Block.blockA.id || id == Block.blockB.id)) {
            Block block = Block.blockC;
            // Brightness moves halfway toward 1, e.g. 0.6 becomes 0.8; alpha is cut to 80%.
            grid.spawnParticle(x + 0.5F, y + 0.5F, z + 0.5F, block.material.getColor(), (block.material.getBrightness() + 1.0f)/2.0f, block.material.getAlpha()*0.8f);
            // If spawned is set, only the particle appears, but success is still reported.
            if (grid.spawned) {
                return true;
            }
            grid.setBlock(x, y, z, block.id);
            channel.send(1, chunk);
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
}
