package unnamed;

/**
 * Stand-in for the host game's entity: its id, position and type id.
 */
public class Entity {

	public int entityId;
	public double posX, posY, posZ;
	public int typeId;
	public double motionX, motionY, motionZ;
	/** The position before the last update. */
	public double prevPosX, prevPosY, prevPosZ;
	public float width, height;
	public boolean noClip, isDead;

	public int getTypeId() {
		return typeId;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Moves by the given amounts; nothing in the world stops the stand-in. */
	public void moveEntity(double dx, double dy, double dz) {
		setPosition(posX + dx, posY + dy, posZ + dz);
	}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setDead() {
		isDead = true;
	}

	/** Called once a tick by the game. */
	public void onUpdate() {
	}

	/** The squared distance to a point. */
	public double distanceTo(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
