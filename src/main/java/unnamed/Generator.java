package unnamed;

public class Generator extends GeneratorBase {
    
    public Generator(int id, BlockSettings source) {
        super(id);
        tries = 1;
        setTries(source.getMaxUses());
    }

    @Override
    public boolean place(ItemStack channel, Player chunk, World grid, int x, int y, int z, int opacityAir) {
        // Unloaded cells are never touched.
        if (!chunk.inBounds(x, y, z)) {
            return false;
        }
        int id = grid.getBlockId(x, y, z);
        int idAbove = grid.getBlockId(x, y + 1, z);
        // both accepted block ids need a non-zero side and a free cell above
        if (opacityAir != 0 && idAbove == 0 && (id == Block.blockA.id || id == Block.blockB.id)) {
            Block block = Block.blockC;
            // Volume moves halfway toward 1, e.g. 0.6 becomes 0.8; pitch is cut to 80%.
            grid.playSound(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.name(), (block.stepSound.getStart() + 1.0f)/2.0f, block.stepSound.getEnd()*0.8f);
            // On a remote world only the sound plays, but success is still reported.
            if (grid.isRemote) {
                return true;
            }
            grid.setBlock(x, y, z, block.id);
            channel.damage(1, chunk);
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
}
