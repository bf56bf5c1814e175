/*
 * Block subclass that keeps a handle object for each position in the world. onAdded calls the
 * superclass first, then stores a fresh handle from createHandle. onRemoved clears it, and onEvent
 * forwards the from/to pair to whatever handle is stored there.
 */
package unnamed;

public abstract class DerivedTarget extends Block {
    protected DerivedTarget(final int id, final Material material) {
        super(id, material);
        // Both constructors set this flag, so it is true for every instance when it is built.
        this.providesHandle = true;
    }
    
    protected DerivedTarget(final int id, final int texture, final Material material) {
        super(id, texture, material);
        this.providesHandle = true;
    }
    
    @Override
    public void onAdded(final World world, final int x, final int y, final int z) {
        super.onAdded(world, x, y, z);
        world.setHandle(x, y, z, this.createHandle());
    }
    
    @Override
    public void onRemoved(final World world, final int x, final int y, final int z) {
        super.onRemoved(world, x, y, z);
        world.removeHandle(x, y, z);
    }
    
    // Creates the handle registered at the position when this is added to a world.
    public abstract BlockEntity createHandle();
    
    @Override
    public void onEvent(final World world, final int x, final int y, final int z, final int from, final int to) {
        super.onEvent(world, x, y, z, from, to);
        final BlockEntity handle = world.getHandle(x, y, z);
        // A position may have no stored handle, and then the event is not forwarded.
        if (handle != null) {
            handle.receiveEvent(from, to);
        }
    }
}
