/** Stand-in for the host game's player inventory: 36 item slots and 4 armour slots. */
package unnamed;

public class PlayerInventory {
    public ItemStack[] items = new ItemStack[36];
    /** The same 36 slots under the name the player's files use, and the four armour slots. */
    public ItemStack[] mainInventory = items, armorInventory = new ItemStack[4];
    /** The held hotbar slot, 0-8. */
    public int currentItem;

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
