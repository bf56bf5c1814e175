package unnamed;

/**
 * The nuker's mode: default breaks every block in reach, torch only torches.
 */
public class NukerSettings {
	public static boolean defaultMode = true, torchMode;

	/**
	 * Runs before a mode flag flips: clears both, so the chosen mode is the only one on.
	 */
	public static void onToggle() {
		defaultMode = false;
		torchMode = false;
	}
}
