// Stand-in for the host game's entity: its world, position and look angles.
package unnamed;

public class Entity {
	public World world;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;

	public Entity(World world) {
		this.world = world;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
