// Stand-in for the host game's item base that Tile extends: its uses and the hooks Tile overrides.
package unnamed;

public class Projectile extends Item {
	public Projectile(int id) {
		super(id);
	}

	public void attach(int uses) {
		maxDamage = uses;
	}

	public float getHardness(ItemStack stack, Material material) {
		return 1.0F;
	}

	public boolean onUse(ItemStack stack, Entity target, Entity user) {
		return false;
	}

	public boolean onHit(ItemStack stack, int blockId, int x, int y, int z, Entity user) {
		return false;
	}

	public int getMaxStackSize(Entity target) {
		return 1;
	}

	public boolean isEnabled() {
		return false;
	}

	public Ingredient getBlock(ItemStack stack) {
		return Ingredient.none;
	}

	public int getMaxAge(ItemStack stack) {
		return 0;
	}

	public ItemStack getAttached(ItemStack stack, World world, Player player) {
		return stack;
	}

	public boolean isSame(Material material) {
		return false;
	}

	public int getSize() {
		return 0;
	}
}
