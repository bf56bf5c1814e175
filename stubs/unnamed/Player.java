/**
 * Stand-in for the host game's player as the block and container files name it: the player entity
 * with its stats, what it dropped, and whether it may edit blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Player extends EntityPlayer {
    public Map<StatBase, Integer> stats = new HashMap<>();
    public List<ItemStack> dropped = new ArrayList<>();
    public boolean mayEdit = true;

    public Player() {
        super((World) null);
    }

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
        record(stack, time);
    }
}
