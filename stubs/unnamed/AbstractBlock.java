// Stand-in for the host game's item base that FireBlock extends: a random source and its use hook.
package unnamed;

import java.util.Random;

public class AbstractBlock extends Item {
	protected final Random random = new Random();

	public AbstractBlock(int id) {
		super(id);
	}

	public boolean updateFire(FireState state, Player player, World world, int x, int y, int z, int side) {
		return false;
	}
}
