/**
 * Stand-in for the host game's chunk map, keyed by {@link ChunkHasher#hash}.
 */
package unnamed;

import java.util.HashMap;

public class ChunkStorage extends HashMap<Long, Object> {

	public int getCount() {
		return size();
	}
}
