package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the host game's chunk map, keyed by {@link ChunkHasher#hash}.
 */
public class ChunkStorage extends HashMap<Long, Object> {

	public int getCount() {
		return size();
	}
}
