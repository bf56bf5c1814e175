package unnamed;

public class ConfiguredBlock extends Item {
    public ConfiguredBlock(int id) {
        super(id);

        this.setCapacity(1);
        this.setMaxDurability(238);
    }

    @Override
    public boolean onDestroyed(ItemStack world, int x, int y, int z, int face, Entity pos) {
        // Only these targets wear the item down by one.
        if (x == Facing.fastTarget.id || x == Facing.harvestTarget.id ||
                x == Facing.wearTarget.id || x == Facing.extraWearTarget.id) {
            world.damage(1, pos);
            // Returning here skips the base handling for these targets.
            return true;
        }
        return super.onDestroyed(world, x, y, z, face, pos);
    }

    @Override
    public boolean canHarvest(Facing face) {
        // Only harvestTarget counts as harvestable; fastTarget gets the same speed in
        // getSpeedAgainst but is not harvestable.
        return face.id == Facing.harvestTarget.id;
    }

    @Override
    public float getSpeedAgainst(ItemStack world, Facing face) {
        // Anything not listed falls through to the base speed.
        if (face.id == Facing.harvestTarget.id || face.id == Facing.fastTarget.id) {
            return 15.0F;
        } else if (face.id == Facing.mediumTarget.id) {
            return 5.0F;
        }
        return super.getSpeedAgainst(world, face);
    }
}
