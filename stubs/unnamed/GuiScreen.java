// Stand-in for the host game's GUI screen: the game hands it the game object and the screen size, then
// calls its hooks for drawing, ticks, mouse and keys. Only the members the mod's screens use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiScreen {
	public Minecraft mc;
	public FontRenderer fontRenderer;
	public int width, height;
	public List buttons = new ArrayList();

	/** Hands this frame's mouse and key events to the hooks; a move comes as a release of button -1. */
	public void handleInput() {
		while (Mouse.next()) {
			int x = Mouse.getEventX() * width / mc.displayWidth, y = height - Mouse.getEventY() * height / mc.displayHeight - 1;
			if (Mouse.getEventButtonState()) {
				mouseClicked(x, y, Mouse.getEventButton());
			} else {
				mouseReleased(x, y, Mouse.getEventButton());
			}
		}
		while (mc.currentScreen == this && Keyboard.next()) {
			if (Keyboard.getEventKeyState()) {
				keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
			}
		}
	}

	public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
		this.mc = minecraft;
		this.fontRenderer = minecraft.fontRenderer;
		this.width = width;
		this.height = height;
		buttons.clear();
		initGui();
		init();
		setup();
	}

	public void initGui() {
	}

	/** The init hook under the other names screens override; called after initGui. */
	public void init() {
	}

	public void setup() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		render(mouseX, mouseY, partialTicks);
	}

	/** Draws the buttons; screens that override it call it last. */
	public void render(int mouseX, int mouseY, float partialTicks) {
		for (Object button : buttons) {
			((GuiButton) button).drawButton(mc, mouseX, mouseY);
		}
	}

	public void drawDefaultBackground() {
		DrawUtils.drawRect(0, 0, width, height, 0xC0101010);
	}

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x - font.getStringWidth(text) / 2, y, color);
	}

	public void drawString(FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x, y, color);
	}

	/** Draws the part of the bound 256x256 texture at (u, v), w by h, at (x, y). */
	public void drawTexturedRect(int x, int y, int u, int v, int w, int h) {
		float f = 1 / 256F;
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u * f, (v + h) * f);
		GL11.glVertex2f(x, y + h);
		GL11.glTexCoord2f((u + w) * f, (v + h) * f);
		GL11.glVertex2f(x + w, y + h);
		GL11.glTexCoord2f((u + w) * f, v * f);
		GL11.glVertex2f(x + w, y);
		GL11.glTexCoord2f(u * f, v * f);
		GL11.glVertex2f(x, y);
		GL11.glEnd();
	}

	/** A left click on an enabled button hands it to actionPerformed. */
	protected void mouseClicked(int mouseX, int mouseY, int button) {
		for (int i = 0; button == 0 && i < buttons.size(); i++) {
			GuiButton b = (GuiButton) buttons.get(i);
			if (b.mousePressed(mouseX, mouseY)) {
				actionPerformed(b);
			}
		}
	}

	/** A button was clicked; screens override this or pressed. */
	protected void actionPerformed(GuiButton button) {
		pressed(button);
	}

	protected void pressed(GuiButton button) {
	}

	public void mouseReleased(int mouseX, int mouseY, int button) {
	}

	protected void keyTyped(char key, int keyCode) {
		typed(key, keyCode);
	}

	protected void typed(char key, int keyCode) {
	}

	public void updateScreen() {
		tick();
	}

	public void tick() {
	}

	/** The game shows another screen in this one's place. */
	public void onGuiClosed() {
		destroy();
		cleanup();
	}

	public void destroy() {
	}

	public void cleanup() {
	}
}
