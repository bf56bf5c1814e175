// Stand-in for the host game's blocks as Rule names them: the block it steps past and the block it places.
package unnamed;

public class Cells {
	public static final Cells replaceable = new Cells(78), placed = new Cells(55);
	public final int blockId;

	public Cells(int id) {
		blockId = id;
	}

	/** Whether the placed block can go here: it needs a block below. */
	public boolean canPlace(World world, int x, int y, int z) {
		return !world.isEmpty(x, y - 1, z);
	}
}
