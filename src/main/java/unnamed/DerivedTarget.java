package unnamed;

public abstract class DerivedTarget extends Block {
    protected DerivedTarget(final int x, final Material label) {
        super(x, label);
        // Both constructors set this, so every subclass reports a handle.
        this.providesHandle = true;
    }
    
    protected DerivedTarget(final int x, final int y, final Material label) {
        super(x, y, label);
        this.providesHandle = true;
    }
    
    @Override
    public void onAdded(final World target, final int x, final int y, final int z) {
        super.onAdded(target, x, y, z);
        // A fresh handle from createHandle is registered after super runs, one per position.
        target.setHandle(x, y, z, this.createHandle());
    }
    
    @Override
    public void onRemoved(final World target, final int x, final int y, final int z) {
        super.onRemoved(target, x, y, z);
        target.removeHandle(x, y, z);
    }
    
    // Creates the handle registered at the position when this is added to a target.
    public abstract BlockEntity createHandle();
    
    @Override
    public void onEvent(final World target, final int x, final int y, final int z, final int from, final int to) {
        super.onEvent(target, x, y, z, from, to);
        final BlockEntity handle = target.getHandle(x, y, z);
        // Events reach the handle only if one is registered at that position.
        if (handle != null) {
            handle.receiveEvent(from, to);
        }
    }
}
