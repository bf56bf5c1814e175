/** Stand-in for the host game's achievement list: the registered achievements and the map area they span. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
    public static final List<StatBase> achievementList = new ArrayList<>();
    public static int minDisplayColumn, minDisplayRow, maxDisplayColumn, maxDisplayRow;
}
