// Stand-in for the host game's world-generator base: features generate at a point; structures keep
// their rooms and are fitted into the world.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WorldGenerator {
	public final List rooms = new ArrayList();

	public boolean generate(World world, Random random, int x, int y, int z) {
		return false;
	}

	protected void prepare() {
	}

	protected void generate(Layout layout, Random random, int margin) {
	}
}
