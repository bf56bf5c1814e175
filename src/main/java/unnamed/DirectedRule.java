package unnamed;

public class DirectedRule extends Item {

	private int fill;
	private int target;

	public DirectedRule(int id, int fillId, int targetId) {
		super(id);
		fill = fillId;
		target = targetId;
	}

	@Override
	public boolean move(IntRef stack, Player player, World world, int x, int y, int z, int dir) {
		// only applies to direction 1 (upwards)
		if (dir != 1)
			return false;
		if (!player.inBounds(x, y, z))
			return false;
		if (!player.inBounds(x, y + 1, z))
			return false;
		// Fills only the empty cell directly above a target cell; every rejected case leaves world
		// and stack untouched.
		if (world.getBlockId(x, y, z) != target)
			return false;
		if (!world.isEmpty(x, y + 1, z))
			return false;
		world.setBlock(x, y + 1, z, fill);
		stack.count--;
		return true;
	}

}
