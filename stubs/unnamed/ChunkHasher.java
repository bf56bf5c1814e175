/**
 * Stand-in for the host game's chunk key: both coordinates in one long.
 */
package unnamed;

public class ChunkHasher {

	public static long hash(int x, int z) {
		return (x & 0xffffffffL) | (z & 0xffffffffL) << 32;
	}
}
