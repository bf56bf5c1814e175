/*
 * Fixed-size slot container for ItemStack objects that tells registered listeners after most
 * changes to its slots. Empty slots hold null; removeItem and setItem notify listeners, while
 * removeStack clears a slot without notifying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SimpleContainer implements Container {

    private String name;
    private int size;
    private ItemStack[] items;
    /**
     * Created lazily by addListener, so it stays null until the first listener is added.
     */
    private List listeners;

    public SimpleContainer(String name, int size)
    {
        this.name = name;
        this.size = size;
        items = new ItemStack[size];
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public ItemStack removeItem(int slot, int amount) {
        if (items[slot] != null) {
            // When the request covers the whole stack, the stack object itself is handed back and
            // the slot emptied; for example, a count of 5 with an amount of 10 returns the 5-item
            // stack.
            if (items[slot].count <= amount) {
                ItemStack stack = items[slot];
                items[slot] = null;
                notifyListeners();
                return stack;
            }

            ItemStack stack = items[slot].split(amount);
            // Clears the slot if the split left no items behind.
            if (items[slot].count == 0) {
                items[slot] = null;
            }
            notifyListeners();
            return stack;
        } else {
            return null;
        }
    }

    public ItemStack removeStack(int slot) {
        if (items[slot] != null) {
            ItemStack stack = items[slot];
            items[slot] = null;
            return stack;
        } else {
            return null;
        }
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;

        // Oversized stacks are capped at 64, which changes the caller's stack object in place.
        if (stack != null && stack.count > getMaxStackSize()) {
            stack.count = getMaxStackSize();
        }

        notifyListeners();
    }

    public int getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public int getMaxStackSize() {
        return 64;
    }

    public void addListener(ContainerListener listener) {
        if (listeners == null) listeners = new ArrayList();
        listeners.add(listener);
    }

    public void notifyListeners() {
        if (listeners != null) for (int i = 0; i < listeners.size(); ++i) {
            ((ContainerListener)listeners.get(i)).containerChanged(this);
        }
    }

    public boolean stillValid(Player player) {
        return true;
    }

    public void startOpen() {}
    public void stopOpen() {}
}
