// Stand-in for the host game's living-entity renderer: places the model at the entity, asks the hooks
// for the pre-render step, animation value and extra passes, and draws the model (and the pass model
// for each pass that returns above 0, undoing the pass's blending after it).
package unnamed;

import org.lwjgl.opengl.GL11;

public class LivingRenderer extends BaseRenderer {
	public ModelBase mainModel, renderPassModel;
	public float shadowSize;
	/** The animation value and the number of extra passes of the last render. */
	public float animation;
	public int passes;

	public LivingRenderer(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void setRenderPassModel(ModelBase model) {
		renderPassModel = model;
	}

	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender((LivingEntity) entity, x, y, z, yaw, partialTicks);
	}

	public void doRender(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0, 1, 0);
		if (entity.getHealth() <= 0) GL11.glRotatef(getRotation(entity), 0, 0, 1);
		preRender(entity, partialTicks);
		animation = getAnimationProgress(entity, partialTicks);
		mainModel.setRotationAngles(entity, 0, 0, partialTicks);
		mainModel.render(entity, 0, 0, animation, 0, 0, 0.0625F);
		passes = 0;
		for (int pass = 0; pass < 4; pass++) {
			if (shouldRenderPass(entity, pass, partialTicks) > 0) {
				passes++;
				renderPassModel.setRotationAngles(entity, 0, 0, partialTicks);
				renderPassModel.render(entity, 0, 0, animation, 0, 0, 0.0625F);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
			}
		}
		GL11.glPopMatrix();
	}

	protected void preRender(LivingEntity entity, float partialTicks) {
	}

	protected float getAnimationProgress(LivingEntity entity, float partialTicks) {
		return 0.0F;
	}

	/** The angle a dead entity is turned over by. */
	protected float getRotation(LivingEntity entity) {
		return 90.0F;
	}

	protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) {
		return -1;
	}
}
