/** Stand-in for the host game's stat: an id and a name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
    public final int id;
    public final String name;
    public boolean independent;
    /** Every registered stat. */
    public static final List<StatBase> allStats = new ArrayList<>();

    public StatBase(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public StatBase setIndependent() {
        independent = true;
        return this;
    }

    public StatBase registerStat() {
        allStats.add(this);
        return this;
    }

    public boolean isAchievement() {
        return false;
    }
}
