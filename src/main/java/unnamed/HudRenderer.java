package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Draws the HUD over the game at the scaled screen size.
 */
public class HudRenderer {
	public void render() {
		Minecraft mc = PlatinumClient.mc;
		ScaledResolution size = new ScaledResolution(mc.guiScale, mc.displayWidth, mc.displayHeight);
		ClientOverlay.draw(size.width(), size.height(), mc.fontRenderer);
	}
}
