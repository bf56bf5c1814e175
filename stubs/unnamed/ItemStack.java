// Stand-in for the host game's item stack: item id, count and damage.
package unnamed;

public class ItemStack {
	public int itemId, stackSize, itemDamage;

	public ItemStack(int itemId, int stackSize, int itemDamage) {
		this.itemId = itemId;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(Item item, int stackSize) {
		this(item.id, stackSize, 0);
	}

	public Item getItem() {
		return Items.byId[itemId];
	}
}
