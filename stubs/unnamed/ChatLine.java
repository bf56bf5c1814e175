// Stand-in for the host game's chat line: the text of one line.
package unnamed;

public class ChatLine {
	public final String message;

	public ChatLine(String message) {
		this.message = message;
	}
}
