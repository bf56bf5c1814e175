// Stand-in for the host game's in-game overlay (the object the game paints over the world each frame).
package unnamed;

import net.minecraft.client.Minecraft;

public class BasePanelScreen {
	protected Minecraft game;

	public BasePanelScreen(Minecraft minecraft) {
		game = minecraft;
	}

	public void paint(float partialTicks, boolean screenOpen, int mouseX, int mouseY) {
	}
}
