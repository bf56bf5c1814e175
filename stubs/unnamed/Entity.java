package unnamed;

/**
 * Stand-in for the host game's entity: its id, position, look angles and type id.
 */
public class Entity {

	public int entityId;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public int typeId;

	public int getTypeId() {
		return typeId;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
