/**
 * Stand-in for the host game's chunk provider.
 */
package unnamed;

import java.util.List;

public interface ChunkProvider {

	boolean chunkExists(int x, int z);

	void unloadChunk(int x, int z);

	Chunk loadChunk(int x, int z);

	Chunk getChunk(int x, int z);

	boolean saveChunks(boolean flush, ProgressListener listener);

	boolean canSave();

	void populate(ChunkProvider provider, int x, int z);

	boolean needsSave();

	List getPossibleCreatures(CreatureType category, int x, int y, int z);

	Point3 findNearestStructure(World world, String name, int x, int y, int z);
}
