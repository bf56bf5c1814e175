/**
 * Stand-in for the host game's player: its world, its items, its stats, what it dropped, its
 * capabilities, whether it may edit blocks and the item it is using.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Player extends Entity {
    public World world;
    public PlayerInventory inventory = new PlayerInventory();
    public Map<StatBase, Integer> stats = new HashMap<>();
    public List<ItemStack> dropped = new ArrayList<>();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public boolean mayEdit = true;
    public ItemStack using;
    public int useTime;

    public void addStat(StatBase stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    public void dropStack(ItemStack stack) {
        dropped.add(stack);
    }

    public boolean inBounds(int x, int y, int z) {
        return mayEdit;
    }

    public void startUsing(ItemStack stack, int time) {
        using = stack;
        useTime = time;
    }
}
