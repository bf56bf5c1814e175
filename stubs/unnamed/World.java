// Stand-in for the host game's world: keeps the players in it, block ids and metadata by position, block
// light, block entities, the entities spawned in it and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public List playerEntities = new ArrayList();
	public boolean isRemote, mayMine = true;
	public final Map<List<Integer>, int[]> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> light = new HashMap<>();
	public final Map<List<Integer>, BlockEntity> handles = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public int getBlockId(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getMetaAt(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean isEmpty(int x, int y, int z) {
		return getBlockId(x, y, z) == 0;
	}

	public boolean setBlockWithData(int x, int y, int z, int id, int meta) {
		if (id == 0) blocks.remove(List.of(x, y, z));
		else blocks.put(List.of(x, y, z), new int[] {id, meta});
		return true;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return setBlockWithData(x, y, z, id, 0);
	}

	public Material getMaterial(int x, int y, int z) {
		Block block = Block.blocksList[getBlockId(x, y, z)];
		return block == null ? Material.air : block.material;
	}

	public int getFlammabilityAt(Materials kind, int x, int y, int z) {
		return light.getOrDefault(List.of(x, y, z), 0);
	}

	public boolean canPlace(Player player, int x, int y, int z) {
		return mayMine;
	}

	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void setHandle(int x, int y, int z, BlockEntity handle) {
		handles.put(List.of(x, y, z), handle);
	}

	public void removeHandle(int x, int y, int z) {
		handles.remove(List.of(x, y, z));
	}

	public BlockEntity getHandle(int x, int y, int z) {
		return handles.get(List.of(x, y, z));
	}
}
