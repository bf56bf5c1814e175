// Stand-in for the host game's player entity: name, skin, inventory, abilities and capabilities, chat sent,
// the item held in use and the effects on the player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends LivingEntity {
	public float yaw;
	public final List<String> sentMessages = new ArrayList<String>();
	public String username;
	public boolean dead;
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public String skinName, skinUrl;
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	/** The stack being used and for how many ticks, and the effects on the player. */
	public ItemStack itemInUse;
	public int itemInUseCount;
	public List<Object> effects = new ArrayList<Object>();

	public EntityPlayer(World world) {
		super(world);
	}

	public EntityPlayer(String username) {
		super(null);
		this.username = username;
	}

	public void sendChatMessage(String message) {
		sentMessages.add(message);
	}

	public void record(ItemStack stack, int ticks) {
		itemInUse = stack;
		itemInUseCount = ticks;
	}

	/** Clears the player's effects. */
	public void flush() {
		effects.clear();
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
