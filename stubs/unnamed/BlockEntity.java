/**
 * Stand-in for the host game's block entity, which saves itself to a compound tag and loads back,
 * and keeps the block events it receives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockEntity {
	public final List<int[]> events = new ArrayList<>();

	public void write(CompoundTag tag) {
	}

	public void read(CompoundTag tag) {
	}

	public void receiveEvent(int from, int to) {
		events.add(new int[] {from, to});
	}
}
