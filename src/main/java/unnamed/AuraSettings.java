package unnamed;

/**
 * Which kinds of entity the kill aura targets.
 */
public class AuraSettings {
	public static boolean targetPlayers, targetAnimals, targetMobs, targetAll;

	/**
	 * Runs before a target flag flips; nothing needs to happen then yet.
	 */
	public static void onToggle() {
	}
}
