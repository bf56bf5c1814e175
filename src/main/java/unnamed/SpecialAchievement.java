/*
 * Defines an achievement as a stat with a grid position, an icon, an optional parent and a
 * localized description. Each constructor widens the shared AchievementList display bounds, and
 * registerStat routes through registerAchievement, so registering also appends the achievement to
 * AchievementList.achievementList.
 */
package unnamed;

public class SpecialAchievement extends StatBase {
    public final SpecialAchievement parent;
    public final int x, y;
    private final String descKey;
    public final ItemStack icon;
    private StatStringFormat formatter;
    private boolean hidden;

    /**
     * The Item and Block constructors wrap their argument in a new ItemStack and delegate to the
     * ItemStack constructor.
     */
    public SpecialAchievement(int id, String name, int x, int y, Item item, SpecialAchievement parent) {
        this(id, name, x, y, new ItemStack(item), parent);
    }

    public SpecialAchievement(int id, String name, int x, int y, Block block, SpecialAchievement parent) {
        this(id, name, x, y, new ItemStack(block), parent);
    }

    public SpecialAchievement(int id, String name, int x, int y, ItemStack icon, SpecialAchievement parent) {
        // The stat id is offset by 5242880, so id 3 becomes 5242883; the name "foo" gives the key
        // "achievement.foo" and the description key "achievement.foo.desc".
        super(5242880 + id, "achievement." + name);
        this.icon = icon;
        this.descKey = "achievement." + name +".desc";
        this.x = x;
        this.y = y;

        // Widen the achievement map's bounds so they include this position
        if (x < AchievementList.minDisplayColumn) {
            AchievementList.minDisplayColumn = x;
        }
        if (y < AchievementList.minDisplayRow) {
            AchievementList.minDisplayRow = y;
        }
        if (x > AchievementList.maxDisplayColumn) {
            AchievementList.maxDisplayColumn = x;
        }
        if (y > AchievementList.maxDisplayRow) {
            AchievementList.maxDisplayRow = y;
        }

        this.parent = parent;
    }

    @Override
    public SpecialAchievement setIndependent() {
        this.independent = true;
        return this;
    }

    public SpecialAchievement setHidden() {
        this.hidden = true;
        return this;
    }

    /**
     * This calls super.registerStat rather than registerStat, because this class overrides
     * registerStat to call back here, which would recurse without end.
     */
    public SpecialAchievement registerAchievement() {
        super.registerStat();
        AchievementList.achievementList.add(this);
        return this;
    }

    @Override
    public boolean isAchievement() {
        return true;
    }

    /**
     * With a formatter set, the translated text passes through it; otherwise the translation is
     * returned unchanged.
     */
    public String getDescription() {
        if (formatter != null) {
            return formatter.format(Localizer.getInstance().translate(this.descKey));
        }
        return Localizer.getInstance().translate(this.descKey);
    }

    public SpecialAchievement setFormatter(StatStringFormat formatter) {
        this.formatter = formatter;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public StatBase registerStat() {
        return registerAchievement();
    }
}
