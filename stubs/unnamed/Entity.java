// Stand-in for the host game's entity: its id, world, position, motion, rotation, bounding box and type id.
package unnamed;

import java.util.Random;

public class Entity {
	public int entityId, typeId;
	public World world;
	public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
	public double motionX, motionY, motionZ;
	public double lastTickPosX, lastTickPosY, lastTickPosZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F, scale = 1.0F;
	/** Which render state (block) the entity is drawn as. */
	public int renderIndex;
	public boolean onGround, isDead, invisible, noClip;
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

	/** Moves by the given amounts; nothing in the world stops the stand-in. */
	public void moveEntity(double dx, double dy, double dz) {
		setPosition(posX + dx, posY + dy, posZ + dz);
	}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setRotation(float yaw, float pitch) {
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public double distanceToSqr(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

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

	public Random getRandom() {
		return random;
	}

	/** One tick: remembers where the entity was. */
	public void onUpdate() {
		prevPosX = lastTickPosX = posX;
		prevPosY = lastTickPosY = posY;
		prevPosZ = lastTickPosZ = posZ;
	}

	public void setDead() {
		isDead = true;
	}

	/** The squared distance to a point. */
	public double distanceTo(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isDead() {
		return isDead;
	}

	public boolean isVisible() {
		return !invisible;
	}

	public float getScale() {
		return scale;
	}

	public int getRenderIndex() {
		return renderIndex;
	}

	/** How far the entity has moved from its last tick position at the partial tick, along x, y, z. */
	public double interpolatedX(float partialTicks) {
		return (posX - lastTickPosX) * partialTicks;
	}

	public double interpolatedY(float partialTicks) {
		return (posY - lastTickPosY) * partialTicks;
	}

	public double interpolatedZ(float partialTicks) {
		return (posZ - lastTickPosZ) * partialTicks;
	}

	/** The length of that move. */
	public float distanceTo(float partialTicks) {
		double dx = interpolatedX(partialTicks), dy = interpolatedY(partialTicks), dz = interpolatedZ(partialTicks);
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
