package unnamed;

public class DerpPanel extends Window {

	public DerpPanel(int x, int y) {
		super(x, y, "Derp");
	}

	@Override
	public void drawContent(FontRenderer renderer) {
		// Cleared first so each render rebuilds the toggles without duplicates.
		this.children.clear();
		super.drawContent(renderer);
		// Steps of 8 put the labels at y=1 and 9 and the toggles at 2 and 10.
		int labelY = -7, toggleY = -6;
		labelY+=8; renderer.drawString("Normal", 2, labelY, 0xACACAC);
		labelY+=8; renderer.drawString("HeadInBody", 2, labelY, 0xACACAC);
		toggleY += 8; children.add(new ToggleButton(0, 74, toggleY, PanelIcon.normalDerp));
		toggleY += 8; children.add(new ToggleButton(1, 74, toggleY, PanelIcon.headInBody));
	}

	@Override
	protected void onEntryClicked(ToggleButton entry) {
		if(entry.id == 0)
			PanelIcon.normalDerp = !PanelIcon.normalDerp;
		if(entry.id == 1)
			PanelIcon.headInBody = !PanelIcon.headInBody;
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
