package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiplayerChunkCache implements ChunkProvider{
	
	/**
	 * Shared placeholder that getChunk returns for any coordinates with no stored chunk; it is
	 * built once at (0, 0).
	 */
	private Chunk emptyChunk;
	private ChunkStorage storage;
	private List loadedChunks;
	private World world;
	
	public MultiplayerChunkCache(World world){
		storage = new ChunkStorage();
		loadedChunks = new ArrayList();
		emptyChunk = new EmptyChunk(world, 0, 0);
		this.world = world;
	}

	@Override
	public boolean chunkExists(int x, int z) {
		// Every position counts as present, because getChunk always yields a chunk, either a
		// stored one or the placeholder.
		return true;
	}

	@Override
	public void unloadChunk(int x, int z) {
		Chunk chunk = getChunk(x, z);
		// getChunk may hand back the placeholder, so onUnload runs only for chunks that do not
		// report themselves empty.
		if (!chunk.isEmpty()){
			chunk.onUnload();
		}
		storage.remove(ChunkHasher.hash(x, z));
		loadedChunks.remove(chunk);
	}

	@Override
	public Chunk loadChunk(int x, int z) {
		// A new chunk is created on each call; any chunk already in storage is not reused.
		Chunk chunk = new Chunk(world, x, z);
		storage.put(ChunkHasher.hash(x, z), chunk);
		chunk.loaded = true;
		return chunk;
	}

	@Override
	public Chunk getChunk(int x, int z) {
		// The key comes from the same ChunkHasher call used by loadChunk and unloadChunk, so all
		// three methods reach the same entry.
		Chunk chunk = (Chunk)storage.get(ChunkHasher.hash(x, z));
		if (chunk == null){
			return emptyChunk;
		}
		return chunk;
	}

	@Override
	public boolean saveChunks(boolean flush, ProgressListener listener) {
		return true;
	}

	@Override
	public boolean canSave() {
		return false;
	}

	@Override
	public void populate(ChunkProvider provider, int x, int z) {
		
	}

	@Override
	public boolean needsSave() {
		return false;
	}

	@Override
	public List getPossibleCreatures(CreatureType category, int x, int y,
			int z) {
		return null;
	}

	@Override
	public Point3 findNearestStructure(World world, String name, int x,
			int y, int z) {
		return null;
	}
	
	public String toString(){
		// The count comes from storage, which only loadChunk fills.
		return "MultiplayerChunkCache: " + storage.getCount();
	}

}
