// Stand-in for the host game's particle: an entity with a colour and a size, started at a position and motion,
// drawn relative to the camera position interpPosX/Y/Z.
package unnamed;

public class Particle extends Entity {
	public static double interpPosX, interpPosY, interpPosZ;
	public int brightness;
	public float particleRed, particleGreen, particleBlue, particleScale;

	public Particle(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		setPosition(x, y, z);
		prevPosX = lastTickPosX = x;
		prevPosY = lastTickPosY = y;
		prevPosZ = lastTickPosZ = z;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	public int getBrightnessForRender(float partialTicks) {
		return brightness;
	}

	public void renderParticle(VertexBuffer buffer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	}

	public int getFXLayer() {
		return 0;
	}
}
