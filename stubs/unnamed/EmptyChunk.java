/**
 * Stand-in for the host game's empty chunk, given where no chunk is loaded.
 */
package unnamed;

public class EmptyChunk extends Chunk {

	public EmptyChunk(World world, int x, int z) {
		super(world, x, z);
	}

	@Override
	public boolean isEmpty() {
		return true;
	}
}
