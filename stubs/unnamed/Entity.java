// Stand-in for the host game's entity: its world, position, motion, rotation and bounding box.
package unnamed;

import java.util.Random;

public class Entity {
	public World world;
	public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean onGround, isDead, invisible;
	public BoundingBox boundingBox = BoundingBox.of(0, 0, 0, 0, 0, 0);
	public Random random = new Random();

	public Entity() {
	}

	public Entity(World world) {
		this.world = world;
	}

	/** Moves the entity and its box (width wide, height tall, standing on y). */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		boundingBox = BoundingBox.of(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void setRotation(float yaw, float pitch) {
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public double distanceToSqr(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Random getRandom() {
		return random;
	}

	/** One tick: remembers where the entity was. */
	public void onUpdate() {
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
	}
}
