/*
 * Draws the on-screen overlay: a version label at the top left, every window from the options
 * screen that is pinned, and, when the module list is switched on, the names of the enabled
 * modules right-aligned down the right edge.
 */
package unnamed;

import java.util.ArrayList;

public class ClientOverlay {

	/**
	 * Only read in this class, where the same value is passed to every pinned window's draw call.
	 */
	static float alpha = 0.0F;

	public static void draw(int width, int height, FontRenderer fontRenderer) {
		ClientUtils.drawTextBox("Platinum Client v" + PlatinumClient.version, 2, 2, 0x70000000, 0xffacacac);
		// The cast assumes the widgets list holds only Window objects; any other element makes the
		// loop throw a ClassCastException.
		for (Window panel : (ArrayList<Window>) OptionsScreen.widgets) {
			if (panel.pinned) {
				panel.draw(width, height, alpha);
			}
		}
		// With the fancy flag on, the list starts at y 13 so it sits under the text box drawn at y
		// 2.
		int y = (PlatinumClient.fancy ? 13 : 2);
		if (PlatinumClient.hackArray) {
			// right-aligned text lines, one per 9 pixels
			for (int k = 0; k < PlatinumClient.enabledModules.size(); k++) {
				String moduleName = (String) PlatinumClient.enabledModules.get(k);
				// For a 320-pixel-wide screen and a 40-pixel name, x is 320 - 2 - 40 = 278.
				fontRenderer.drawString(moduleName, width - 2 - fontRenderer.getStringWidth(moduleName), y, 0xACACAC);
				y += 9;
			}
		}
		if (PlatinumClient.fancy) {
			ClientUtils.drawTextBox("NoCheat Detected!", width - 98, 2, 0x70000000, 0xffacacac);
		}
	}

}
