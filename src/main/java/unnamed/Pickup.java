package unnamed;

public class Pickup extends Item {
	public Pickup(int level) {
		super(level);

		setCapacity(1);
	}

	@Override
	public ItemStack consume(ItemStack item, World gate, EntityPlayer sink) {
		item.count--;

		// Skipped while the gate is locked.
		if (!gate.isRemote) {
			sink.flush();
		}

		// At zero or below, a new fallback item replaces the used one.
		if (item.count <= 0) {
			return new ItemStack(Item.fallback);
		}

		return item;
	}

	@Override
	public int maxStack(ItemStack item) {
		return 32;
	}

	@Override
	public Drink toDrink(ItemStack item) {
		return Drink.drink;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack item, World gate, EntityPlayer sink) {
		sink.record(item, maxStack(item));
		return item;
	}
}
