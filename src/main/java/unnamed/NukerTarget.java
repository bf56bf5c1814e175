package unnamed;

public class NukerTarget extends TargetEntry {
	Nuker nuker;
	TrackedTarget trackedTarget;

	public NukerTarget(Nuker nuker) {
		super(nuker, 32.0F, false);
		this.nuker = nuker;
		this.setPriority(1);
	}

	@Override
	public boolean isValid() {
		if (!this.nuker.isActive()) return false;
		TrackedTarget target = this.nuker.getTarget();
		if (target == null) return false;
		this.trackedTarget = target.toTracked();
		return this.checkTarget(this.trackedTarget, false);
	}

	@Override
	public void reset() {
		this.tracker.track(this.trackedTarget);
		super.reset();
	}
}
