// Stand-in for the host game's flapping mob: the start and end values of its flap and wing spread
// for the current tick.
package unnamed;

public class Point extends Mob {
	public float startX, endX, startY, endY;

	public Point(World world) {
		super(world);
	}
}
