/*
 * Window with two labelled toggles bound to the default and torch flags in NukerSettings. Each
 * draw rebuilds the buttons from the current flag values, and a click flips the matching flag
 * after calling onToggle.
 */
package unnamed;

public class NukerOptions extends Window {
	public NukerOptions(int x, int y) {
		super(x, y, "Nuker Options");
	}

	@Override
	public void drawContent(FontRenderer renderer) {
		// Buttons are rebuilt on every draw so they show the current flags, and clearing first
		// stops them from piling up.
		this.children.clear();
		super.drawContent(renderer);
		// Each += 8 steps one row, so labels sit at 1 and 9 and toggles at 2 and 10.
		int labelY = -7, toggleY = -6;

		renderer.drawString("Default", 2, labelY += 8, 0xACACAC);
		renderer.drawString("Torch", 2, labelY += 8, 0xACACAC);
		children.add(new ToggleButton(0, 74, toggleY += 8, NukerSettings.defaultMode));
		children.add(new ToggleButton(1, 74, toggleY += 8, NukerSettings.torchMode));
	}

	@Override
	protected void onEntryClicked(ToggleButton entry) {
		// Clicks are ignored while the window is collapsed.
		if(this.expanded) {
			if (entry.id == 0) {
				NukerSettings.onToggle();
				NukerSettings.defaultMode = !NukerSettings.defaultMode;
			}
			if (entry.id == 1) {
				NukerSettings.onToggle();
				NukerSettings.torchMode = !NukerSettings.torchMode;
			}
		}
	}

	@Override
	public int getWidth() {
		return 96;
	}

	@Override
	public int getHeight() {
		return 28;
	}
}
