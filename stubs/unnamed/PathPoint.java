// Stand-in for the host game's path point: a block position.
package unnamed;

public class PathPoint {
	public int x, y, z;

	public PathPoint(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PathPoint of(double x, double y, double z) {
		return new PathPoint(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z));
	}
}
