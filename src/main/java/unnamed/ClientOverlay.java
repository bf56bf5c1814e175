package unnamed;

import java.util.ArrayList;

public class ClientOverlay {

	static float alpha = 0.0F;

	public static void draw(int width, int height, FontRenderer fontRenderer) {
		Gui.drawString("Platinum Client v" + Platinum.version, 2, 2, 0x70000000, 0xffacacac);
		HudOverlay.render(fontRenderer, width, height);
		for (Panel panel : (ArrayList<Panel>) PanelManager.panels) {
			if (panel.enabled) {
				// Panels get the static alpha, which this class never changes from 0.0F.
				panel.render(width, height, alpha);
			}
		}
		// Text lines start at y 13 in fancy mode, below the label drawn at y 2, and at y 2
		// otherwise.
		int i = (Platinum.fancy ? 13 : 2);
		if (Platinum.visible) {
			// right-aligned text lines, one per 9 pixels
			for (int k = 0; k < Platinum.lines.size(); k++) {
				String string = (String) Platinum.lines.get(k);
				fontRenderer.drawString(string, width - 2 - fontRenderer.getStringWidth(string), i, 0xACACAC);
				i += 9;
			}
		}
		if (Platinum.fancy) {
			Gui.drawString("NoCheat Detected!", width - 98, 2, 0x70000000, 0xffacacac);
		}
	}

}
