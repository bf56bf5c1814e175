// Stand-in for the host game's renderer base: binds textures by name and keeps the render manager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class BaseRenderer {
	public RenderManager renderManager = RenderManager.instance;
	/** The names of the textures bound, in order. */
	public final List<String> textures = new ArrayList<String>();

	public void bindTexture(String name) {
		textures.add(name);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, TextureManager.get(name));
	}

	public void setRenderManager(RenderManager manager) {
		renderManager = manager;
	}

	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks) {
	}
}
