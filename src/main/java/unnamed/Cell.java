package unnamed;

public class Cell extends Base {
	public Cell(int s) { super(s); }

	@Override
	public Token pick(Token from, Grid grid, Board board) {
		Slot s = find(grid, board, true);
		if(s == null) return from;

		if(s.kind == Kind.TILE) {
			int cc = s.col;
			int baseNode = s.facing;
			int row = s.row;
			// Any failed check returns the token unchanged, so count drops only after both checks
			// pass.
			if(!grid.canPlace(board, cc, baseNode, row)) return from;
			if(!board.isClear(cc, baseNode, row)) return from;
			if(grid.kindAt(cc, baseNode, row) == Mode.OPEN){
				// Only OPEN cells consume a use; other kinds leave count alone.
				from.count--;
				// used up: hand back a fresh token
				if(from.count <= 0) {
					return new Token(Base.origin);
				}
				// fall back to placing directly when the cell queue refuses the token
				if(!board.cells.push(new Token(Base.origin))) {
					Token sender = new Token(Base.origin.offset, 1, 0);
					board.put(sender);
				}
			}
		}
		return from;
	}
}
