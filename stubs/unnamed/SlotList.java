// Stand-in for the host game's list of slots: rows of one height between a top and a bottom edge,
// each drawn through drawSlot; a click on a row goes to elementClicked, twice within 250 ms as a
// double click.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class SlotList {
	protected final Minecraft mc;
	public int width, height, top, bottom, slotHeight;
	private final Renderer renderer = new Renderer();
	private int lastClicked = -1;
	private long lastClickTime;

	public SlotList(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}

	protected abstract int getSize();

	protected abstract void elementClicked(int index, boolean doubleClick);

	protected abstract boolean isSelected(int index);

	protected abstract int getContentHeight();

	protected void drawBackground() {
	}

	protected void onDoubleClick() {
	}

	protected abstract void drawSlot(int index, int x, int y, int height, Renderer renderer);

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawBackground();
		int x = width / 2 - 110;
		for (int i = 0; i < getSize() && top + 4 + (i + 1) * slotHeight <= bottom; i++) {
			int y = top + 4 + i * slotHeight;
			if (isSelected(i)) {
				DrawUtils.drawRect(x - 2, y - 2, x + 220, y + slotHeight - 2, 0xFF808080);
			}
			drawSlot(i, x, y, slotHeight - 4, renderer);
		}
	}

	public void mouseClicked(int mouseX, int mouseY) {
		int offset = mouseY - top - 4;
		if (mouseY > bottom || offset < 0 || offset >= getContentHeight() || Math.abs(mouseX - width / 2) > 110) {
			return;
		}
		int index = offset / slotHeight;
		long now = System.currentTimeMillis();
		boolean twice = index == lastClicked && now - lastClickTime < 250;
		elementClicked(index, twice);
		if (twice) {
			onDoubleClick();
		}
		lastClicked = index;
		lastClickTime = now;
	}
}
