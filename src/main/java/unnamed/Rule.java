package unnamed;

public class Rule extends Item {

	public Rule(int id) {
		super(id);
	}

	@Override
	public boolean move(IntRef stack, Player player, World world, int x, int y, int z, int dir) {
		if (world.getBlockId(x, y, z) != Cells.replaceable.blockId) {
			// step to the neighbouring cell in direction dir
			if (dir == 0)
				y--;
			if (dir == 1)
				y++;
			if (dir == 2)
				z--;
			if (dir == 3)
				z++;
			if (dir == 4)
				x--;
			if (dir == 5)
				x++;

			if (!world.isEmpty(x, y, z))
				return false;
		}
		if (!player.inBounds(x, y, z))
			return false;
		// Succeeds even when nothing is placed; stack drops by one only when a cell is actually
		// set.
		if (Cells.placed.canPlace(world, x, y, z)) {
			stack.count--;
			world.setBlock(x, y, z, Cells.placed.blockId);
		}
		return true;
	}

}
