// Stand-in for the host game's tessellator: draws unit blocks as GL quads at an offset and records where.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class VertexBuffer {
	public static final VertexBuffer instance = new VertexBuffer();
	/** Corners (bit 0: x, bit 1: y, bit 2: z) of the six faces of a box. */
	private static final int[] FACES = {0, 2, 3, 1, 4, 5, 7, 6, 0, 1, 5, 4, 2, 6, 7, 3, 0, 4, 6, 2, 1, 3, 7, 5};
	public double offsetX, offsetY, offsetZ;
	/** The lowest corner of each block drawn since begin(). */
	public final List<double[]> blocks = new ArrayList<double[]>();

	public void begin() {
		blocks.clear();
		GL11.glBegin(GL11.GL_QUADS);
	}

	public void translate(double x, double y, double z) {
		offsetX = x;
		offsetY = y;
		offsetZ = z;
	}

	public void color(float r, float g, float b) {
		GL11.glColor3f(r, g, b);
	}

	public void block(double x, double y, double z) {
		x += offsetX;
		y += offsetY;
		z += offsetZ;
		blocks.add(new double[] {x, y, z});
		cube(x, y, z, x + 1, y + 1, z + 1);
	}

	public void draw() {
		GL11.glEnd();
	}

	public static void cube(double x0, double y0, double z0, double x1, double y1, double z1) {
		for (int i : FACES) GL11.glVertex3d((i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1);
	}
}
