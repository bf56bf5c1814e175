// Stand-in for the host game's path: its points and how far along them the walker is.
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

	public void incrementPathIndex() {
		index++;
	}

	public boolean isFinished() {
		return index >= points.length;
	}
}
