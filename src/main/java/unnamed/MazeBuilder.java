/*
 * Grows a network of rooms for one chunk from a root room, links pending connections in random
 * order, then prepares and generates it into the layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

class MazeBuilder extends WorldGenerator {

	public MazeBuilder(Layout layout, Random random, int chunkX, int chunkZ) {
		LayoutNodes.register();
		// Origin is 16 per chunkX or chunkZ plus 2, so chunkX=3 gives 50.
		Room root = new Room(0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		rooms.add(root);
		root.connect(root, rooms, random);
		ArrayList<RoomLinker> pending = root.pending;
		while (!pending.isEmpty()) {
			// Picking a random index makes the linking order follow the seeded Random.
			RoomLinker linker = pending.remove(random.nextInt(pending.size()));
			linker.link(root, rooms, random);
		}
		prepare();
		generate(layout, random, 10);
	}
}
