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
}
