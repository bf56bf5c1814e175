// Stand-in for the host game's texture manager: a GL texture id per name (no image is loaded), and
// texturing switched on and off.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	private static final Map<String, Integer> ids = new HashMap<String, Integer>();

	public static int get(String name) {
		Integer id = ids.get(name);
		if (id == null) ids.put(name, id = GL11.glGenTextures());
		return id;
	}

	public static void bind() {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static void unbind() {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}
}
