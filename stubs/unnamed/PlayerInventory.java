package unnamed;

/** Stand-in for the host game's player inventory: 36 item slots. */
public class PlayerInventory {
    public ItemStack[] items = new ItemStack[36];

    /** Puts the stack in the first empty slot; false when all are full. */
    public boolean addStack(ItemStack stack) {
        for (int i = 0; i < items.length; ++i) {
            if (items[i] == null) {
                items[i] = stack;
                return true;
            }
        }
        return false;
    }
}
