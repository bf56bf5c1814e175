package unnamed;

public class Rule extends Item {

	public Rule(int i) {
		super(i);
	}

	@Override
	public boolean move(IntRef free, Player b, World p, int x, int y, int z, int dir) {
		if (p.getBlockId(x, y, z) != Cells.replaceable.EMPTY) {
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

			if (!p.isEmpty(x, y, z))
				return false;
		}
		if (!b.inBounds(x, y, z))
			return false;
		// Succeeds even when nothing is placed; free drops by one only when a cell is actually
		// set.
		if (Cells.placed.canPlace(p, x, y, z)) {
			free.value--;
			p.setBlock(x, y, z, Cells.placed.EMPTY);
		}
		return true;
	}

}
