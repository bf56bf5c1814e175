/*
 * Holds a single item stack as a one-slot inventory: setStack places a stack, and either
 * decreaseStack or removeStack hands back the whole stack and empties the slot.
 */
package unnamed;

public class ResultHolder implements Inventory
{
    private ItemStack[] items;
    
    public ResultHolder() {
        super();
        // Starts with one empty slot; index 0 is the only valid slot, and any other index passed
        // to the accessors throws ArrayIndexOutOfBoundsException.
        this.items = new ItemStack[] { null };
    }
    
    @Override
    public int getSize() {
        return 1;
    }
    
    @Override
    public ItemStack getStack(final int slot) {
        return this.items[slot];
    }
    
    @Override
    public String getName() {
        return "Result";
    }
    
    @Override
    public ItemStack decreaseStack(final int slot, final int amount) {
        // The amount argument is not consulted: taking 1 from a stack of 10 still returns all 10
        // and leaves the slot null.
        if (this.items[slot] != null) {
            final ItemStack stack = this.items[slot];
            this.items[slot] = null;
            return stack;
        }
        return null;
    }
    
    @Override
    public ItemStack removeStack(final int slot) {
        if (this.items[slot] != null) {
            final ItemStack stack = this.items[slot];
            this.items[slot] = null;
            return stack;
        }
        return null;
    }
    
    @Override
    public void setStack(final int slot, final ItemStack stack) {
        this.items[slot] = stack;
    }
    
    @Override
    public int getMaxStackSize() {
        return 64;
    }
    
    @Override
    public void onChanged() {
    }
    
    @Override
    public void open() {
    }
    
    @Override
    public boolean canUse(final Player player) {
        return true;
    }
    
    @Override
    public void close() {
    }
}
