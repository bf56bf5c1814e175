package unnamed;

public class Cell extends Base {
	public Cell(int id) { super(id); }

	@Override
	public ItemStack pick(ItemStack stack, World world, Player player) {
		Slot target = find(world, player, true);
		if(target == null) return stack;

		if(target.category == Category.TILE) {
			int x = target.x;
			int y = target.y;
			int z = target.z;
			// Any failed check returns the stack unchanged, so count drops only after both checks
			// pass.
			if(!world.canPlace(player, x, y, z)) return stack;
			if(!player.inBounds(x, y, z)) return stack;
			if(world.getMaterial(x, y, z) == Material.water){
				// Only water consumes a use; other kinds leave count alone.
				stack.count--;
				// used up: hand back a fresh stack
				if(stack.count <= 0) {
					return new ItemStack(Base.filled);
				}
				// fall back to dropping it when the inventory refuses the stack
				if(!player.inventory.addStack(new ItemStack(Base.filled))) {
					player.dropStack(new ItemStack(Base.filled, 1, 0));
				}
			}
		}
		return stack;
	}
}
