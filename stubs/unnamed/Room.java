// Stand-in for the host game's structure room: its depth and place, and the links it leaves pending, one
// a side, each added to the structure's rooms.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Room extends RoomLinker {
	public final int depth, x, z;
	public final ArrayList<RoomLinker> pending = new ArrayList<>();

	public Room(int depth, Random random, int x, int z) {
		this.depth = depth;
		this.x = x;
		this.z = z;
	}

	public void connect(Room root, List rooms, Random random) {
		for (int side = 0; side < 4; side++) {
			RoomLinker link = new RoomLinker();
			rooms.add(link);
			root.pending.add(link);
		}
	}
}
