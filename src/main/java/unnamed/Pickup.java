package unnamed;

public class Pickup extends Item {
	public Pickup(int id) {
		super(id);

		setCapacity(1);
	}

	@Override
	public ItemStack consume(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;

		// Skipped while the world is remote.
		if (!world.isRemote) {
			player.flush();
		}

		// At zero or below, a new fallback stack replaces the used one.
		if (stack.count <= 0) {
			return new ItemStack(Item.fallback);
		}

		return stack;
	}

	@Override
	public int maxStack(ItemStack stack) {
		return 32;
	}

	@Override
	public Drink toDrink(ItemStack stack) {
		return Drink.drink;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		player.record(stack, maxStack(stack));
		return stack;
	}
}
