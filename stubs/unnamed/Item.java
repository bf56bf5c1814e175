// Stand-in for the host game's item: id (256 past the given one), stack size, durability and the hooks
// the items here override.
package unnamed;

public class Item {
	public static final Item fruitSlice = new Item(104);
	public final int itemId;
	public int maxStackSize = 64, maxDamage;

	public Item(int id) {
		itemId = 256 + id;
	}

	public Item setMaxStackSize(int size) {
		maxStackSize = size;
		return this;
	}

	public Item setMaxDurability(int damage) {
		maxDamage = damage;
		return this;
	}

	public boolean onDestroyed(ItemStack stack, int blockId, int x, int y, int z, Entity user) {
		return false;
	}

	public boolean canHarvest(Facing block) {
		return false;
	}

	public float getSpeedAgainst(ItemStack stack, Facing block) {
		return 1.0F;
	}

	public boolean move(IntRef stack, Player player, World world, int x, int y, int z, int side) {
		return false;
	}
}
