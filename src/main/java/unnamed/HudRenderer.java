package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Draws the HUD over the game at the scaled screen size.
 */
public class HudRenderer {
	public void render() {
		Minecraft mc = PlatinumClient.mc;
		ScaledResolution size = new ScaledResolution(mc.left, mc.top, mc.right);
		ClientOverlay.draw(size.width(), size.height(), mc.fontRenderer);
	}
}
