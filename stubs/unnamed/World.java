// Stand-in for the host game's world: the players in it, redraws asked, its seed, block ids and metadata
// by position, block light, block entities, spawned entities and sounds played; finds entities in a box and
// paths, records level events.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
	public List playerEntities = new ArrayList();
	/** How often the client was told to draw the world anew. */
	public int resets;

	public void reset() {
		resets++;
	}

	public boolean isRemote, mayMine = true;
	public Random random = new Random();
	public long seed;
	public final Map<List<Integer>, int[]> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> light = new HashMap<>();
	public final Map<List<Integer>, BlockEntity> handles = new HashMap<>();
	/** Entities spawned into the world, and the names of the sounds played, in order. */
	public final List<Entity> entities = new ArrayList<Entity>();
	public List<String> sounds = new ArrayList<String>();
	/** Each level event as {type, x, y, z, data}. */
	public final List<int[]> events = new ArrayList<int[]>();

	public void spawnEntity(Entity entity) {
		entity.world = this;
		entities.add(entity);
	}

	public void levelEvent(int type, int x, int y, int z, int data) {
		events.add(new int[] {type, x, y, z, data});
	}

	/** The entities of the class whose boxes meet the box. */
	public List getEntitiesWithin(Class type, BoundingBox box) {
		List found = new ArrayList();
		for (Entity e : entities) {
			if (type.isInstance(e) && e.boundingBox.intersects(box)) found.add(e);
		}
		return found;
	}

	/** The entity of the class in the box nearest to the given one, leaving that one out. */
	public Entity getNearestEntity(Class type, BoundingBox box, Entity from) {
		Entity nearest = null;
		for (Object o : getEntitiesWithin(type, box)) {
			Entity e = (Entity) o;
			if (e != from && (nearest == null || from.distanceToSqr(e) < from.distanceToSqr(nearest))) nearest = e;
		}
		return nearest;
	}

	public Path findPathToEntity(Entity from, Entity to, float range, boolean a, boolean b, boolean c, boolean d) {
		return findPathToPosition(from, MathHelper.floor(to.posX), MathHelper.floor(to.posY), MathHelper.floor(to.posZ), range, a, b, c, d);
	}

	/** The stand-in's path: block steps straight towards the goal (each axis at once), ignoring what is in the way. */
	public Path findPathToPosition(Entity from, int x, int y, int z, float range, boolean a, boolean b, boolean c, boolean d) {
		List<PathPoint> points = new ArrayList<PathPoint>();
		int px = MathHelper.floor(from.posX), py = MathHelper.floor(from.posY), pz = MathHelper.floor(from.posZ);
		while (px != x || py != y || pz != z) {
			px += Integer.signum(x - px);
			py += Integer.signum(y - py);
			pz += Integer.signum(z - pz);
			points.add(new PathPoint(px, py, pz));
		}
		return new Path(points.toArray(new PathPoint[0]));
	}

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void spawnEntityInWorld(Entity entity) {
		spawnEntity(entity);
	}

	public int getBlockId(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getMetaAt(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** The id of the highest block in the column, 0 if there is none. */
	public int getBlockId(int x, int z) {
		int top = 0, id = 0;
		for (Map.Entry<List<Integer>, int[]> block : blocks.entrySet())
			if (block.getKey().get(0) == x && block.getKey().get(2) == z && (id == 0 || block.getKey().get(1) > top)) {
				top = block.getKey().get(1);
				id = block.getValue()[0];
			}
		return id;
	}

	public long getSeed() {
		return seed;
	}

	public boolean isEmpty(int x, int y, int z) {
		return getBlockId(x, y, z) == 0;
	}

	public boolean setBlockWithData(int x, int y, int z, int id, int meta) {
		if (id == 0) blocks.remove(List.of(x, y, z));
		else blocks.put(List.of(x, y, z), new int[] {id, meta});
		return true;
	}

	public void setBlockId(int x, int y, int z, int id) {
		setBlockWithData(x, y, z, id, 0);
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
