// Stand-in for the host game's mob: a living entity with a look control, a move speed and flags its
// goals read and set.
package unnamed;

public class Mob extends LivingEntity {
	public boolean aggressive, visible, busy;
	public float moveSpeed, animationValue;
	private final LookControl lookControl = new LookControl();

	public Mob(World world) {
		super(world);
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public float getAnimationValue() {
		return animationValue;
	}

	public boolean isBusy() {
		return busy;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	/** Stand-in for the host game's look control: records what the mob was told to look at. */
	public static class LookControl {
		public Entity lookAt;

		public void setLookAt(Entity entity, float yawSpeed, float pitchSpeed) {
			lookAt = entity;
		}
	}
}
