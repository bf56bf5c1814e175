package unnamed;

/**
 * The mod's start-up steps.
 */
public class ModUtils {
	/**
	 * Creates the options, loading the saved key bindings, and the .find path finder. The console
	 * the chat commands print to is the game's chat overlay.
	 */
	public static void setup() {
		PlatinumClient.console = PlatinumClient.mc.a_6.messages;
		PlatinumClient.modules = new Options();
		PlatinumClient.pathFinder = new PathFinder();
	}

	/** Loads the NameProtect names and the friends list. */
	public static void init() {
		ClientUtils.loadNames();
		ClientUtils.loadFriends();
	}

	/** Asks the update server whether this version is outdated. */
	public static void finish() {
		ClientUtils.checkUpdate();
	}
}
