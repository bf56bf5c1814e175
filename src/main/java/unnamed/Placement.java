package unnamed;

/**
 * A block the builder places: against the block at x, y, z on the given face, looking along look.
 */
public class Placement {
	public int x, y, z, facing;
	public Vec3 look;

	public Placement(int x, int y, int z, int facing, Vec3 look) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.facing = facing;
		this.look = look;
	}
}
