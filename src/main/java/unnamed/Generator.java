package unnamed;

public class Generator extends GeneratorBase {
    
    public Generator(int id, BlockSettings settings) {
        super(id);
        tries = 1;
        setTries(settings.getMaxUses());
    }

    @Override
    public boolean place(ItemStack stack, Player player, World world, int x, int y, int z, int side) {
        // Unloaded cells are never touched.
        if (!player.inBounds(x, y, z)) {
            return false;
        }
        int id = world.getBlockId(x, y, z);
        int idAbove = world.getBlockId(x, y + 1, z);
        // both accepted block ids need a non-zero side and a free cell above
        if (side != 0 && idAbove == 0 && (id == Block.blockA.id || id == Block.blockB.id)) {
            Block block = Block.blockC;
            // Volume moves halfway toward 1, e.g. 0.6 becomes 0.8; pitch is cut to 80%.
            world.playSound(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.name(), (block.stepSound.getVolume() + 1.0f)/2.0f, block.stepSound.getPitch()*0.8f);
            // On a remote world only the sound plays, but success is still reported.
            if (world.isRemote) {
                return true;
            }
            world.setBlock(x, y, z, block.id);
            stack.damage(1, player);
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
}
