// Stand-in for the host game's structure piece: a link that builds onward when linked.
package unnamed;

import java.util.List;
import java.util.Random;

public class RoomLinker {
	public boolean linked;

	public void link(Room root, List rooms, Random random) {
		linked = true;
	}
}
