/** Stand-in for the host game's inventory: stacks held by slot index. */
package unnamed;

public interface Inventory {
    int getSize();
    ItemStack getStack(int slot);
    String getName();
    ItemStack decreaseStack(int slot, int amount);
    ItemStack removeStack(int slot);
    void setStack(int slot, ItemStack stack);
    int getMaxStackSize();
    void onChanged();
    void open();
    boolean canUse(Player player);
    void close();
}
