// Stand-in for the host game's terrain generator of the custom dimension: its world and seed; it keeps
// the chunks it was asked for, all empty of terrain.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChunkProviderCustom implements ChunkProvider {
	public final World world;
	public final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<>();

	public ChunkProviderCustom(World world, long seed) {
		this.world = world;
		this.seed = seed;
	}

	public boolean chunkExists(int x, int z) {
		return true;
	}

	public void unloadChunk(int x, int z) {
		chunks.remove(ChunkHasher.hash(x, z));
	}

	public Chunk loadChunk(int x, int z) {
		return chunks.computeIfAbsent(ChunkHasher.hash(x, z), key -> new Chunk(world, x, z));
	}

	public Chunk getChunk(int x, int z) {
		return loadChunk(x, z);
	}

	public boolean saveChunks(boolean flush, ProgressListener listener) {
		return true;
	}

	public boolean canSave() {
		return true;
	}

	public void populate(ChunkProvider provider, int x, int z) {
	}

	public boolean needsSave() {
		return false;
	}

	public List getPossibleCreatures(CreatureType category, int x, int y, int z) {
		return new ArrayList();
	}

	public Point3 findNearestStructure(World world, String name, int x, int y, int z) {
		return null;
	}
}
