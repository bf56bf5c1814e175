package unnamed;

import net.minecraft.client.Minecraft;

/**
 * A control inside a panel: the panel draws it, hit-tests it and tells it when the mouse is
 * released.
 */
public abstract class Widget {

	public abstract void draw(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY);

	public abstract boolean isMouseOver(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY);

	public void mouseReleased(int mouseX, int mouseY) {
	}
}
