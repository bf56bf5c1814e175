/*
 * Draws a terrain-textured block for an entity whose render index maps to a RenderState, but only
 * when its distance is below 1. renderEntity sets GL blending, culling and shading, opens the
 * shared VertexBuffer and offsets it. It then picks one of three RenderDispatcher calls, and
 * draws. renderTileEntityAt sends tiles down the same path.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class TerrainRenderer extends BaseRenderer {
    /**
     * Created only in setRenderManager; renderEntity dereferences it, so that call must come
     * first.
     */
    private RenderDispatcher dispatcher;


    public void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
        // A null entry for the render index means nothing is drawn.
        RenderState state = RenderState.states[entity.getRenderIndex()];
        if(state != null && entity.distanceTo(partialTicks) < 1) {
            VertexBuffer buffer = VertexBuffer.instance;
            this.bindTexture("/terrain.png");
            TextureManager.bind();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_CULL_FACE);
            if(Minecraft.f_2())
                GL11.glShadeModel(GL11.GL_SMOOTH);
            else
                GL11.glShadeModel(GL11.GL_FLAT);
            buffer.begin();
            // Example: x=10, lastTickPosX=9, interpolatedX=9.5 gives an X offset of 10.5.
            buffer.translate((float)x - entity.lastTickPosX + entity.interpolatedX(partialTicks), (float)y - entity.lastTickPosY + entity.interpolatedY(partialTicks), (float)z - entity.lastTickPosZ + entity.interpolatedZ(partialTicks));
            buffer.color(1, 1, 1);
            // Below 0.5 a DEFAULT state draws only a face; otherwise a visible, living entity gets
            // a face plus renderAll, and anything else gets renderBlock.
            if(state == RenderState.DEFAULT && entity.distanceTo(partialTicks) < 0.5F)
                this.dispatcher.renderFace(state, entity.lastTickPosX, entity.lastTickPosY, entity.lastTickPosZ, false);
            else if(entity.isVisible() && !entity.isDead()) {
                // prepare and finish bracket just the face call.
                RenderState.DEFAULT.prepare(((RenderContext)state).getValue());
                this.dispatcher.renderFace(RenderState.DEFAULT, entity.lastTickPosX, entity.lastTickPosY, entity.lastTickPosZ, entity.distanceTo(partialTicks) < 0.5F);
                RenderState.DEFAULT.finish();
                // This offset omits the interpolated term, so renderAll is placed at x minus
                // lastTickPosX alone.
                buffer.translate((float)x - entity.lastTickPosX, (float)y - entity.lastTickPosY, (float)z - entity.lastTickPosZ);
                this.dispatcher.renderAll(state, entity.lastTickPosX, entity.lastTickPosY, entity.lastTickPosZ);
            }
            else
                this.dispatcher.renderBlock(state, entity.lastTickPosX, entity.lastTickPosY, entity.lastTickPosZ);
            buffer.translate(0, 0D, 0);
            // One draw flushes whichever branch ran, before the texture is unbound.
            buffer.draw();
            TextureManager.unbind();
        }
    }

    @Override
    public void setRenderManager(RenderManager manager) {
        this.dispatcher = new RenderDispatcher(manager);
    }

    @Override
    public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks) {
        this.renderEntity((Entity)tile, x, y, z, partialTicks);
    }
}
