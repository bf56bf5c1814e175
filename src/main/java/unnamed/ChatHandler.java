package unnamed;

/**
 * Hands the console's pending command lines to the chat commands.
 */
public class ChatHandler {
	private final ChatCommands commands = new ChatCommands();

	/** Runs each pending line as a command, oldest first, and empties the list. */
	public void start(boolean enabled) {
		while (enabled && !PlatinumClient.pending.isEmpty()) {
			commands.handleCommand('.', (String) PlatinumClient.pending.remove(0));
		}
	}

	/** Drops the pending lines without running them. */
	public void stop(boolean enabled) {
		if (enabled) {
			PlatinumClient.pending.clear();
		}
	}
}
