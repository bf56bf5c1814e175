// Stand-in for the host game's world: holds its entities, finds them in a box, records level events.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World {
	public boolean isRemote;
	public Random random = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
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
}
