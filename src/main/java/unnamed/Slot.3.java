package unnamed;

public class Slot
{
    /** The index of the slot in the inventory. */
    private final int slotIndex;

    /** The inventory we want to extract a slot from. */
    public final Inventory inventory;
    public int kind;

    /** Display x of this item. */
    public int xDisplayPosition;

    /** Display y of this item. */
    public int yDisplayPosition;

    public Slot(Inventory inventory, int slotIndex, int xDisplayPosition, int yDisplayPosition)
    {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.xDisplayPosition = xDisplayPosition;
        this.yDisplayPosition = yDisplayPosition;
    }

    /**
     * Merges the stack with another stack
     */
    public void merge(ItemStack stack, ItemStack otherStack)
    {
        if (stack != null && otherStack != null)
        {
            // Stacks of different item ids are never merged, and a null on either side makes this
            // a no-op.
            if (stack.itemId != otherStack.itemId)
            {
                return;
            }
            else
            {
                // Only a gain counts: if otherStack holds 10 and stack holds 4, onMerge gets 6. An
                // equal or smaller count triggers nothing.
                int amount = otherStack.stackSize - stack.stackSize;

                if (amount > 0)
                {
                    this.onMerge(stack, amount);
                }

                return;
            }
        }
    }

    /**
     * Does nothing here, so merge has no effect unless a subclass overrides this.
     */
    protected void onMerge(ItemStack stack, int amount) {}

    protected void onTake(ItemStack stack) {}

    /**
     * Called when the stack has changed
     */
    public void onChanged(ItemStack stack)
    {
        this.onSlotChanged();
    }

    /**
     * Check if the stack is a valid item for this slot.
     */
    public boolean isItemValid(ItemStack stack)
    {
        // Every stack, including null, is accepted here.
        return true;
    }

    public ItemStack getStack()
    {
        return this.inventory.getStackInSlot(this.slotIndex);
    }

    /**
     * Helper method to put a stack in the slot.
     */
    public void putStack(ItemStack stack)
    {
        this.inventory.setStackInSlot(this.slotIndex, stack);
        // The inventory is written first, then marked changed, so listeners see the new stack.
        this.onSlotChanged();
    }

    /**
     * Called when the slot is changed
     */
    public void onSlotChanged()
    {
        this.inventory.markChanged();
    }

    /**
     * Returns the stack limit of the backing inventory.
     */
    public int getInventoryStackLimit()
    {
        return this.inventory.getStackLimit();
    }

    public int getSlotStackLimit()
    {
        return -1;
    }

    public ItemStack decrStackSize(int amount)
    {
        return this.inventory.decrStackSize(this.slotIndex, amount);
    }

    /**
     * Returns if this slot contains a stack.
     */
    public boolean hasStack()
    {
        // A null stack means the slot is empty.
        return this.getStack() != null;
    }
}
