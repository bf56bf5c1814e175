package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host game's player: its world, its items, its stats and what it dropped. */
public class Player {
    public World world;
    public PlayerInventory inventory = new PlayerInventory();
    public Map<StatBase, Integer> stats = new HashMap<>();
    public List<ItemStack> dropped = new ArrayList<>();

    public void addStat(StatBase stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    public void dropStack(ItemStack stack) {
        dropped.add(stack);
    }
}
