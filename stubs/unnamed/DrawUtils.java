// Stand-in for the host game's GUI drawing helper: fills a rectangle with an ARGB colour through GL11.
package unnamed;

import org.lwjgl.opengl.GL11;

public class DrawUtils {
	public static void drawRect(int x1, int y1, int x2, int y2, int color) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2f(x1, y2);
		GL11.glVertex2f(x2, y2);
		GL11.glVertex2f(x2, y1);
		GL11.glVertex2f(x1, y1);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
