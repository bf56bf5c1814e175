// Stand-in for the host game's chat overlay: keeps the messages printed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChatGui {
	public final List<String> messages = new ArrayList<String>();

	public void printChatMessage(String message) {
		messages.add(message);
	}
}
