// Stand-in for the host game's model part: boxes around a rotation point, drawn as GL quads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelPart {
	public float rotationPointX, rotationPointY, rotationPointZ, rotateAngleX, rotateAngleY, rotateAngleZ;
	public final int textureOffsetX, textureOffsetY;
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public int renders;

	public ModelPart(ModelBase model, int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		model.parts.add(this);
	}

	public void addBox(float x, float y, float z, int w, int h, int d) {
		boxes.add(new float[] {x, y, z, x + w, y + h, z + d});
	}

	public void render(float scale) {
		renders++;
		GL11.glPushMatrix();
		postRender(scale);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] b : boxes) VertexBuffer.cube(b[0] * scale, b[1] * scale, b[2] * scale, b[3] * scale, b[4] * scale, b[5] * scale);
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	/** Moves into the part's frame: its rotation point, then its angles (radians). */
	public void postRender(float scale) {
		GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GL11.glRotatef(rotateAngleZ * 57.29578F, 0, 0, 1);
		GL11.glRotatef(rotateAngleY * 57.29578F, 0, 1, 0);
		GL11.glRotatef(rotateAngleX * 57.29578F, 1, 0, 0);
	}
}
