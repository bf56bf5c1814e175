/*
 * Target goal that sends a tamed mob after whatever last attacked its owner. canUse stores that
 * attacker when its checks pass, and start then sets it as the mob's target.
 */
package unnamed;

public class NukerTarget extends TargetGoal {
	Tameable nuker;
	LivingEntity trackedTarget;

	public NukerTarget(Tameable nuker) {
		super(nuker, 32.0F, false);
		this.nuker = nuker;
		this.setFlags(1);
	}

	@Override
	public boolean canUse() {
		if (!this.nuker.isTamed()) return false;
		LivingEntity owner = this.nuker.getOwner();
		// Untamed mobs and mobs with no owner never use the goal.
		if (owner == null) return false;
		this.trackedTarget = owner.getLastAttacker();
		return this.canAttack(this.trackedTarget, false);
	}

	@Override
	public void start() {
		// The target is set before super.start, which relies on the trackedTarget that canUse
		// stored.
		this.mob.setTarget(this.trackedTarget);
		super.start();
	}
}
