package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Radar marks: a point, and the player as an arrow pointing the way it faces.
 */
public class RenderUtil {
	public static void drawPoint(int x, int y, int color) {
		DrawUtils.drawRect(x - 1, y - 1, x + 1, y + 1, color);
	}

	public static void drawPlayer(EntityPlayer player) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex2f(0, -4);
		GL11.glVertex2f(-3, 3);
		GL11.glVertex2f(3, 3);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
