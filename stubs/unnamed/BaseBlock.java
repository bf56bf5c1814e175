// Stand-in for the host game's block base that CustomBlock extends: slipperiness, random ticks and the
// hooks it overrides.
package unnamed;

import java.util.Random;

public class BaseBlock extends Block {
	public float friction = 0.6F;
	public boolean ticking;

	public BaseBlock(int id, int texture, Material material, boolean flag) {
		super(id, texture, material);
	}

	public void setTicking(boolean ticking) {
		this.ticking = ticking;
	}

	public int tickRate() {
		return 10;
	}

	public boolean canSpread(World world, int x, int y, int z, int side) {
		return world.isEmpty(x, y, z);
	}

	public void tickFire(World world, Player player, int x, int y, int z, int meta) {
	}

	public int tickDelay(Random random) {
		return 1;
	}

	public void randomTick(World world, int x, int y, int z, Random random) {
	}

	public int getRenderType() {
		return 0;
	}

	protected Item createItem(int id) {
		return new Item(id);
	}

	public void spreadTo(World world, int x, int y, int z, int meta, int bonus) {
	}
}
