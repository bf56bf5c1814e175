// Stand-in for the host game's item stack: item id, count and damage taken.
package unnamed;

public class ItemStack {
	public int itemId, count, itemDamage;

	public ItemStack(int id, int count, int damage) {
		itemId = id;
		this.count = count;
		itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block.id, 1, 0);
	}

	public ItemStack(Item item) {
		this(item.itemId, 1, 0);
	}

	public void damage(int amount, Entity user) {
		itemDamage += amount;
	}
}
