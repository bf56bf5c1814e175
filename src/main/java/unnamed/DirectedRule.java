package unnamed;

public class DirectedRule extends Item {

	private int fill;
	private int target;

	public DirectedRule(int i, int f, int t) {
		super(i);
		fill = f;
		target = t;
	}

	@Override
	public boolean move(IntRef free, Player b, World p, int x, int y, int z, int dir) {
		// only applies to direction 1 (upwards)
		if (dir != 1)
			return false;
		if (!b.inBounds(x, y, z))
			return false;
		if (!b.inBounds(x, y + 1, z))
			return false;
		// Fills only the empty cell directly above a target cell; every rejected case leaves board
		// and free untouched.
		if (p.getBlockId(x, y, z) != target)
			return false;
		if (!p.isEmpty(x, y + 1, z))
			return false;
		p.setBlock(x, y + 1, z, fill);
		free.value--;
		return true;
	}

}
