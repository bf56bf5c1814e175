package unnamed;

public class Cell extends Base {
	public Cell(int s) { super(s); }

	@Override
	public ItemStack pick(ItemStack from, World grid, Player board) {
		Slot s = find(grid, board, true);
		if(s == null) return from;

		if(s.category == Category.TILE) {
			int cc = s.x;
			int baseNode = s.y;
			int row = s.z;
			// Any failed check returns the token unchanged, so count drops only after both checks
			// pass.
			if(!grid.canPlace(board, cc, baseNode, row)) return from;
			if(!board.inBounds(cc, baseNode, row)) return from;
			if(grid.getMaterial(cc, baseNode, row) == Material.water){
				// Only water consumes a use; other kinds leave count alone.
				from.count--;
				// used up: hand back a fresh token
				if(from.count <= 0) {
					return new ItemStack(Base.origin);
				}
				// fall back to placing directly when the cell queue refuses the token
				if(!board.inventory.addStack(new ItemStack(Base.origin))) {
					ItemStack sender = new ItemStack(Base.origin, 1, 0);
					board.dropStack(sender);
				}
			}
		}
		return from;
	}
}
