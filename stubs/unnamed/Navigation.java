// Stand-in for the host game's mob navigation: records the point it was sent to as a path, and builds
// paths that reach at most `range` blocks from the mob.
package unnamed;

public class Navigation {
	private final Entity owner;
	public float range = 16.0F;
	public Path path;
	public float speed;

	public Navigation(Entity owner) {
		this.owner = owner;
	}

	public void moveTo(double x, double y, double z, float speed) {
		path = new Path(PathPoint.of(x, y, z));
		this.speed = speed;
	}

	public boolean isDone() {
		return path == null || path.isFinished();
	}

	/** A path toward the target, ending where it stops if the target lies beyond the range. */
	public Path createPath(Entity target) {
		double dist = Math.sqrt(owner.distanceToSqr(target));
		double f = dist > range ? range / dist : 1.0;
		return new Path(PathPoint.of(owner.posX + (target.posX - owner.posX) * f, owner.posY + (target.posY - owner.posY) * f, owner.posZ + (target.posZ - owner.posZ) * f));
	}
}
