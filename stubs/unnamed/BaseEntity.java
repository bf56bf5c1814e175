// Stand-in for the host game's falling entity base: each tick it falls by its gravity and slows by its
// drag; it dies by die() and leaves the world by discard().
package unnamed;

public class BaseEntity extends Entity {
	public BaseEntity(World world) {
		super(world);
	}

	public BaseEntity(World world, Vec3 pos) {
		this(world, pos.x, pos.y, pos.z);
	}

	public BaseEntity(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	protected float getGravity() {
		return 0.04F;
	}

	protected float getDrag() {
		return 0.98F;
	}

	protected float getYOffset() {
		return 0.0F;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		motionY -= getGravity();
		setPosition(posX + motionX, posY + motionY, posZ + motionZ);
		motionX *= getDrag();
		motionY *= getDrag();
		motionZ *= getDrag();
	}

	protected void die(DamageSource source) {
		discard();
	}

	public void discard() {
		isDead = true;
		world.entities.remove(this);
	}
}
