/*
 * Draws a text button as a translucent bordered box placed relative to a caller-supplied offset,
 * and answers hit tests. draw works out hover itself, maps it to a state through getHoverState,
 * tints the label by that state, then calls the empty drawExtra hook for subclasses. Mouse release
 * does nothing here.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class MenuButton extends ToggleButton {
    protected int width;
    protected int height;
    public int x;
    public int y;
    public String text;
    public int id;
    public boolean enabled;
    public boolean visible;
    /**
     * Shared by every instance and read only during construction, where it is passed to the
     * superclass as the initial toggle state.
     */
    static boolean toggled = false;
	/**
	 * Gives the button a default size of 150 by 20.
	 */
	public MenuButton(int id, int x, int y, String text) {
        this(id, x, y, 150, 20, text);
    }

    public MenuButton(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, toggled);
        this.width = 150;
        this.height = 20;
        this.enabled = true;
        this.visible = true;
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    @Override
    protected int getHoverState(boolean hovered) {
        // Returns 0 when disabled, 2 when enabled and hovered, otherwise 1; being disabled
        // outranks hover.
        byte state = 1;

        if (!this.enabled) {
            state = 0;
        } else if (hovered) {
            state = 2;
        }

        return state;
    }

    @Override
    public void draw(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY) {
        if (this.visible) {
            FontRenderer fontrenderer = minecraft.fontRenderer;

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // Right and bottom bounds are exclusive. With x 10 and width 150, mouseX from offsetX + 10
            // to offsetX + 159 counts.
            boolean hovered = mouseX >= offsetX + x && mouseY >= offsetY + y && mouseX < offsetX + x + width && mouseY < offsetY + y + height;
            int hoverState = this.getHoverState(hovered);
            
            // The box is the area isMouseOver hit-tests. Colours are ARGB.
            PlatinumClient.drawer.drawBorderedRect(offsetX + x, offsetY + y, offsetX + x + width, offsetY + y + height, 0x70000000, 0xFFACACAC);
            // White while hovered (state 2), grey otherwise.
            fontrenderer.drawString(text, offsetX + x + 2, offsetY + y + 1, hoverState == 2 ? 0xFFFFFFFF : 0xFFACACAC);
            this.drawExtra(minecraft, mouseX, mouseY, offsetX, offsetY);
        }
    }

    @Override
    protected void drawExtra(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY) {
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY) {
    }

    @Override
	public boolean isMouseOver(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY) {
		// Here the right and bottom edges are inclusive, so with x 10 and width 150, mouseX up to
		// offsetX + 160 counts, one pixel more than the hover test in draw.
		return mouseX >= offsetX+x && mouseX <= offsetX+x + width && mouseY >= offsetY+y && mouseY <= offsetY + y + height;
	}
}
