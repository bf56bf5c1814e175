/*
 * Defines an item with capacity 1 and max durability 238, tuned against specific Facing targets:
 * breaking four of them costs one durability, only harvestTarget can be harvested, and three
 * targets get fixed mining speeds.
 */
package unnamed;

public class ConfiguredBlock extends Item {
    public ConfiguredBlock(int id) {
        super(id);

        this.setCapacity(1);
        this.setMaxDurability(238);
    }

    @Override
    public boolean onDestroyed(ItemStack stack, int blockId, int x, int y, int z, Entity user) {
        // Only these targets wear the item down by one.
        if (blockId == Facing.fastTarget.id || blockId == Facing.harvestTarget.id ||
                blockId == Facing.wearTarget.id || blockId == Facing.extraWearTarget.id) {
            // Returning true skips the superclass handling for these four targets.
            stack.damage(1, user);
            return true;
        }
        return super.onDestroyed(stack, blockId, x, y, z, user);
    }

    @Override
    public boolean canHarvest(Facing block) {
        // Every other block returns false, including the other wear targets.
        return block.id == Facing.harvestTarget.id;
    }

    @Override
    public float getSpeedAgainst(ItemStack stack, Facing block) {
        if (block.id == Facing.harvestTarget.id || block.id == Facing.fastTarget.id) {
            return 15.0F;
        } else if (block.id == Facing.mediumTarget.id) {
            return 5.0F;
        }
        // Unlisted blocks fall back to the superclass speed.
        return super.getSpeedAgainst(stack, block);
    }
}
