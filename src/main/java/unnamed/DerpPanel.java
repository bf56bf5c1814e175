package unnamed;

import java.util.List;

public class DerpPanel extends Window {

	public DerpPanel(int x, int y) {
		super(x, y, "Derp");
	}

	@Override
	public void drawContent(FontRenderer parent) {
		// Cleared first so each render rebuilds the slots without duplicates.
		this.children.clear();
		super.drawContent(parent);
		// Steps of 8 put the labels at y=1 and 9 and the slots at 2 and 10.
		int i = -7, offy = -6;
		i+=8; parent.drawString("Normal", 2, i, 0xACACAC);
		i+=8; parent.drawString("HeadInBody", 2, i, 0xACACAC);
		offy += 8; children.add(new ToggleButton(0, 74, offy, PanelIcon.normalDerp));
		offy += 8; children.add(new ToggleButton(1, 74, offy, PanelIcon.headInBody));
	}

	@Override
	protected void onEntryClicked(ToggleButton me) {
		if(me.id == 0)
			PanelIcon.normalDerp = !PanelIcon.normalDerp;
		if(me.id == 1)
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
