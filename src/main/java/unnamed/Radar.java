/*
 * Fixed 96x96 window that draws a reference point and the local player, turned by the player's
 * yaw.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class Radar extends Window {
	public Radar(int x, int y) {
		super(x, y, "Radar");
	}
	
    @Override
    public void drawContent(FontRenderer fontRenderer) {
        super.drawContent(fontRenderer);
        // Push and pop keep this translate and rotation out of later drawing.
        GL11.glPushMatrix();
        // Moves the origin to (48, 36) in the window; 48 is half the width.
        GL11.glTranslatef(48.0F, 36.0F, 0.0f);
        RenderUtil.drawPoint(0, 0, -5460820);
        // Rotating by the negative yaw before drawing makes the player figure turn with its
        // heading.
        GL11.glRotatef(-PlatinumClient.mc.player.yaw, 0f, 0f, 1f);
        RenderUtil.drawPlayer(PlatinumClient.mc.player);
        GL11.glRotatef(PlatinumClient.mc.player.yaw, 0f, 0f, 1f);
        GL11.glPopMatrix();
    }
    @Override
    public int getWidth() {
        return 96;
    }
    @Override
    public int getHeight() {
        return 96;
    }
}
