// Stand-in for the host game's living entity: health, target and attacker, navigation, senses, home,
// its goals (run by a Scheduler) and the swing and walk animation values.
package unnamed;

public class LivingEntity extends Entity {
	public int health = 20;
	public LivingEntity target, lastAttacker;
	public final Scheduler tasks = new Scheduler();
	public int homeX, homeY, homeZ;
	/** Below zero: no home. */
	public float homeDistance = -1.0F;
	public boolean persistent;
	public double renderDistance = 1.0D;
	public float walkSpeed, animationProgress, renderPitch, prevSwingProgress, swingProgress, swingTicks;
	public float prevWalkAmount, walkAmount, tilt;
	private final Navigation navigation = new Navigation(this);
	private final Senses senses = new Senses();

	public LivingEntity(World world) {
		super(world);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity getLastAttacker() {
		return lastAttacker;
	}

	public int getHealth() {
		return health;
	}

	public boolean isAlive() {
		return !isDead && health > 0;
	}

	public Navigation getNavigation() {
		return navigation;
	}

	public Senses getSenses() {
		return senses;
	}

	public boolean canAttackType(Class type) {
		return true;
	}

	public boolean isWithinHomeDistance(int x, int y, int z) {
		float dx = x - homeX, dy = y - homeY, dz = z - homeZ;
		return homeDistance < 0 || dx * dx + dy * dy + dz * dz < homeDistance * homeDistance;
	}

	public boolean isMoving() {
		return posX != prevPosX || posZ != prevPosZ;
	}

	public boolean canAttackEntity(Entity entity, int amount) {
		return false;
	}

	/** The server's new position, to be reached over some ticks; the plain entity takes it at once. */
	public void setTargetPositionAndRotation(double x, double y, double z, float yaw, float pitch, int steps) {
		setPosition(x, y, z);
		setRotation(yaw, pitch);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		onLivingUpdate();
	}

	public void onLivingUpdate() {
		updateActionState();
	}

	/** Runs the entity's goals. */
	protected void updateActionState() {
		tasks.update();
	}

	protected void resetSwing() {
		swingProgress = 0.0F;
	}

	public float getYOffset() {
		return 0.0F;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public void setEquipment(int slot, int itemId, int damage) {
	}

	public void dropEquipment() {
	}

	/** Stand-in for the host game's entity senses: it sees every entity that is not invisible. */
	public static class Senses {
		public boolean canSee(Entity entity) {
			return !entity.invisible;
		}
	}
}
