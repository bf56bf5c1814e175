/**
 * Stand-in for the host game's inventory window of the player: slots 9-35 are the main inventory,
 * 36-44 the hotbar (inventory slots 0-8).
 */
package unnamed;

public class PlayerContainer {
    private final PlayerInventory stacks;

    public PlayerContainer(PlayerInventory stacks) {
        this.stacks = stacks;
    }

    public Slot getSlot(int index) {
        final int item = index >= 36 ? index - 36 : index;
        return new Slot(null, item, 0, 0) {
            @Override
            public ItemStack getStack() {
                return stacks.items[item];
            }
        };
    }
}
