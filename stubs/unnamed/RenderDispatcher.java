// Stand-in for the host game's block renderer: draws a block state as a unit block through the buffer.
package unnamed;

public class RenderDispatcher {
	public final RenderManager manager;

	public RenderDispatcher(RenderManager manager) {
		this.manager = manager;
	}

	public void renderFace(RenderState state, double x, double y, double z, boolean extended) {
		VertexBuffer.instance.block(x, y, z);
	}

	public void renderAll(RenderState state, double x, double y, double z) {
		VertexBuffer.instance.block(x, y, z);
	}

	public void renderBlock(RenderState state, double x, double y, double z) {
		VertexBuffer.instance.block(x, y, z);
	}
}
