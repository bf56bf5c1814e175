package unnamed;

import java.util.ArrayList;
import java.util.Random;

class MazeBuilder extends WorldGenerator {

	public MazeBuilder(Layout layout, Random random, int rx, int ry) {
		LayoutNodes.register();
		// Origin is 16 per rx or ry plus 2, so rx=3 gives 50.
		Room root = new Room(0, random, (rx << 4) + 2, (ry << 4) + 2);
		rooms.add(root);
		root.connect(root, rooms, random);
		ArrayList<RoomLinker> pending = root.pending;
		while (!pending.isEmpty()) {
			// Takes a random pending link each pass until none remain.
			RoomLinker dir = pending.remove(random.nextInt(pending.size()));
			dir.link(root, rooms, random);
		}
		prepare();
		generate(layout, random, 10);
	}
}
