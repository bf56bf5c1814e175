// Stand-in for the host game's mob AI goal base: the goal selector (Scheduler) starts a goal when it
// can be used, ticks it and stops it once it can no longer continue.
package unnamed;

public abstract class Goal {
	private int flags;

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getFlags() {
		return flags;
	}

	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	/** Whether a goal of higher priority may start while this one runs. */
	public boolean isInterruptible() {
		return true;
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
