// Stand-in for the host game's font renderer: measures text as the game's default font does (6 px a
// character, colour codes take no room) and records what it was asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int getStringWidth(String text) {
		return text.replaceAll("\u00a7.", "").length() * 6;
	}

	public void drawString(String text, int x, int y, int color) {
		drawn.add(text);
	}

	/** Splits text into lines no wider than width, breaking between words. */
	public List<String> wrapText(String text, int width) {
		List<String> lines = new ArrayList<String>();
		String line = "";
		for (String word : text.split(" ")) {
			String longer = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && getStringWidth(longer) > width) {
				lines.add(line);
				longer = word;
			}
			line = longer;
		}
		lines.add(line);
		return lines;
	}

	public void drawStringWithShadow(String text, int x, int y, int color) {
		drawString(text, x, y, color);
	}
}
