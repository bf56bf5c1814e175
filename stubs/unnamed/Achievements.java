/** Stand-in for the host game's crafting achievements; the list of all is AchievementList. */
package unnamed;

public class Achievements extends AchievementList {
    public static final StatBase buildWorkBench = new StatBase(1, "buildWorkBench"),
            buildPickaxe = new StatBase(2, "buildPickaxe"), buildFurnace = new StatBase(3, "buildFurnace"),
            buildHoe = new StatBase(4, "buildHoe"), makeBread = new StatBase(5, "makeBread"),
            bakeCake = new StatBase(6, "bakeCake"), buildBetterPickaxe = new StatBase(7, "buildBetterPickaxe"),
            buildSword = new StatBase(8, "buildSword"), enchantments = new StatBase(9, "enchantments"),
            bookcase = new StatBase(10, "bookcase");
}
