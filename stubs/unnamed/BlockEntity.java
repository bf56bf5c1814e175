// Stand-in for the host game's block entity: keeps the events it receives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockEntity {
	public final List<int[]> events = new ArrayList<>();

	public void receiveEvent(int from, int to) {
		events.add(new int[] {from, to});
	}
}
