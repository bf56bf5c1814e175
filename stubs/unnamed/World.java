// Stand-in for the host game's world: only the members the mod's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {
	public List playerEntities = new ArrayList();
	/** How often the client was told to draw the world anew. */
	public int resets;

	public void reset() {
		resets++;
	}

	public boolean isRemote;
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
