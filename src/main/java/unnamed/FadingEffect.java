/*
 * A particle that redraws the start entity's model gliding from the start entity toward the end
 * entity, raised by offsetY, with quadratic acceleration over three ticks. onUpdate advances age
 * each tick, and renderParticle combines age with partialTicks to place the model.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class FadingEffect extends Particle {

	private Entity start, end;

	private int age = 0;

	private int lifetime = 0;

	private float offsetY;

	public FadingEffect(World world, Entity start, Entity end, float offsetY) {
		super(world, start.posX, start.posY, start.posZ, start.motionX, start.motionY, start.motionZ);
		this.start = start;
		this.end = end;
		this.lifetime = 3;
		this.offsetY = offsetY;
	}

	@Override
	public void renderParticle(VertexBuffer buffer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {

		// For example, age 1 with partialTicks 0.5 gives 1.5 / 3 = 0.5, which eases to 0.25, a
		// quarter of the way.
		float part = (this.age + partialTicks) / (float) this.lifetime;
		float easedPart = part * part;

		double x0 = start.posX;
		double y0 = start.posY;
		double z0 = start.posZ;

		// The end position is interpolated between ticks so the target moves smoothly, while the
		// start uses only its current position.
		double x1 = this.end.prevPosX + (this.end.posX - this.end.prevPosX) * partialTicks;
		double y1 = this.end.prevPosY + (this.end.posY - this.end.prevPosY) * partialTicks + offsetY;
		double z1 = this.end.prevPosZ + (this.end.posZ - this.end.prevPosZ) * partialTicks;

		// quadratic ease from the start entity towards the end entity
		double x = x0 + (x1 - x0) * easedPart;
		double y = y0 + (y1 - y0) * easedPart;
		double z = z0 + (z1 - z0) * easedPart;
		CoordinateHelper.applyCoordinate(x);
		CoordinateHelper.applyCoordinate(y + height / 2.0F);
		CoordinateHelper.applyCoordinate(z);

		// packed brightness: low 16 bits and high 16 bits are the two lightmap coordinates
		int brightness = getBrightnessForRender(partialTicks);
		int lightU = brightness % 65536;
		int lightV = brightness / 65536;
		LightmapHelper.setTextureCoords(LightmapHelper.lightmapUnit, lightU / 1.0F, lightV / 1.0F);

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The entity is drawn relative to the interpolated camera position.
		double relX = x - interpPosX;
		double relY = y - interpPosY;
		double relZ = z - interpPosZ;

		RenderManager.instance.renderEntity(start, (float) relX, (float) relY, (float) relZ, start.rotationYaw, partialTicks);
	}

	@Override
	public void onUpdate() {
		this.age++;
		// Age starts at 0, so the particle dies after its third update.
		if(this.age == this.lifetime) {
			this.setDead();
		}
	}

	@Override
	public int getFXLayer() {
		return 3;
	}
}
