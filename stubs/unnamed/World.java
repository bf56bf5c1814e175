// Stand-in for the host game's world: only the members the mod's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public List playerEntities = new ArrayList();
	/** How often the client was told to draw the world anew. */
	public int resets;

	public void reset() {
		resets++;
	}

	public boolean isRemote;
	/** Block ids by position; air (0) where none is set. */
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public void setBlockId(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public Path findPathToEntity(Entity from, Entity to, float range, boolean a, boolean b, boolean c, boolean d) {
		return findPathToPosition(from, MathHelper.floor(to.posX), MathHelper.floor(to.posY), MathHelper.floor(to.posZ), range, a, b, c, d);
	}

	/** The stand-in's path: block steps straight towards the goal (each axis at once), ignoring what is in the way. */
	public Path findPathToPosition(Entity from, int x, int y, int z, float range, boolean a, boolean b, boolean c, boolean d) {
		List<Vec3> points = new ArrayList<Vec3>();
		int px = MathHelper.floor(from.posX), py = MathHelper.floor(from.posY), pz = MathHelper.floor(from.posZ);
		while (px != x || py != y || pz != z) {
			px += Integer.signum(x - px);
			py += Integer.signum(y - py);
			pz += Integer.signum(z - pz);
			points.add(Vec3.create(px, py, pz));
		}
		return new Path(points);
	}
	/** Entities spawned into the world, and the names of the sounds played, in order. */
	public List<Entity> entities = new ArrayList<Entity>();
	public List<String> sounds = new ArrayList<String>();

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void spawnEntityInWorld(Entity entity) {
		entities.add(entity);
	}
}
