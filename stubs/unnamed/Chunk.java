/**
 * Stand-in for the host game's chunk: its world, position and whether it is loaded.
 */
package unnamed;

public class Chunk {

	public final World world;
	public final int x, z;
	public boolean loaded;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	public boolean isEmpty() {
		return false;
	}

	public void onUnload() {
		loaded = false;
	}
}
