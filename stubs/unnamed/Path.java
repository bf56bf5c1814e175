// Stand-in for the host game's path: its block points and how far along them the walker is.
package unnamed;

public class Path {
	private final PathPoint[] points;
	private int index;

	public Path(PathPoint... points) {
		this.points = points;
	}

	public PathPoint getEndPoint() {
		return points.length > 0 ? points[points.length - 1] : null;
	}

	/** Where the entity stands on the next point: the middle of the block. */
	public Vec3 getPosition(Entity entity) {
		PathPoint p = points[index];
		return Vec3.create(p.x + 0.5, p.y, p.z + 0.5);
	}

	public void incrementPathIndex() {
		index++;
	}

	public boolean isFinished() {
		return index >= points.length;
	}
}
