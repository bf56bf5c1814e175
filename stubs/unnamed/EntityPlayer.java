// Stand-in for the host game's player entity: skin, inventory, abilities and the item held in use.
package unnamed;

public class EntityPlayer extends LivingEntity {
	public String skinName, skinUrl;
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	public ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	public void renderHeldItem(ItemStack stack, ItemRenderers renderer) {
		itemInUse = stack;
	}

	public void stopUsingItem() {
		itemInUse = null;
	}

	public static class Inventory {
		public ItemStack[] mainInventory = new ItemStack[36];
		public ItemStack[] armorInventory = new ItemStack[4];
		public int currentItem;
	}

	public static class Abilities {
		public boolean invulnerable;
	}
}
