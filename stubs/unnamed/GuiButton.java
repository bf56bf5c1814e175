// Stand-in for the host game's button: a labelled rectangle that its screen draws, hit-tests and hands
// to actionPerformed when it is clicked.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int id, x, y, width, height;
	public String displayString;
	public boolean enabled = true;

	public GuiButton(int id, int x, int y, String displayString) {
		this(id, x, y, 200, 20, displayString);
	}

	public GuiButton(int id, int x, int y, int width, int height, String displayString) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = displayString;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		DrawUtils.drawRect(x, y, x + width, y + height, mousePressed(mouseX, mouseY) ? 0xFF7080C0 : 0xFF606060);
		int w = mc.fontRenderer.getStringWidth(displayString);
		mc.fontRenderer.drawStringWithShadow(displayString, x + (width - w) / 2, y + (height - 8) / 2, enabled ? 0xE0E0E0 : 0xA0A0A0);
	}

	/** Whether a click at this point presses the button: it is enabled and under the mouse. */
	public boolean mousePressed(int mouseX, int mouseY) {
		return enabled && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
