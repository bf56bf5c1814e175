// Stand-in for the host game's GUI screen: the game hands it the game object and the screen size, then
// calls its hooks for drawing, ticks, mouse and keys. Only the members the mod's screens use.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft mc;
	public FontRenderer fontRenderer;
	public int width, height;

	public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
		this.mc = minecraft;
		this.fontRenderer = minecraft.fontRenderer;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void drawDefaultBackground() {
		DrawUtils.drawRect(0, 0, width, height, 0xC0101010);
	}

	protected void mouseClicked(int mouseX, int mouseY, int button) {
	}

	public void mouseReleased(int mouseX, int mouseY, int button) {
	}

	protected void keyTyped(char key, int keyCode) {
	}

	public void updateScreen() {
	}
}
