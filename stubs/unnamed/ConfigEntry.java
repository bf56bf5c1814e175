// Stand-in for the host game's entry type that mods hand to the game's registry; the mod passes it through.
package unnamed;

public class ConfigEntry {
}
