// Stand-in for the host game's chat overlay: keeps its chat lines, newest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChatGui {
	public final List<ChatLine> messages = new ArrayList<ChatLine>();

	public void printChatMessage(String message) {
		messages.add(0, new ChatLine(message));
	}
}
