// Stand-in for the host game's lightmap helper: sets the lightmap texture coordinates.
package unnamed;

import org.lwjgl.opengl.GL13;

public class LightmapHelper {
	public static int lightmapUnit = GL13.GL_TEXTURE1;
	public static float lastU, lastV;

	public static void setTextureCoords(int unit, float u, float v) {
		GL13.glMultiTexCoord2f(unit, u, v);
		lastU = u;
		lastV = v;
	}
}
