// Stand-in for the host game's player entity: name, skin, inventory, abilities and capabilities, chat sent,
// the item held in use and the effects on the player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends LivingEntity {
	public float yaw, pitch;
	public PlayerInventory inventory = new PlayerInventory();
	public PlayerContainer inventoryContainer = new PlayerContainer(inventory);
	public final List<String> sentMessages = new ArrayList<String>();
	public String username;
	public boolean dead;
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public String skinName, skinUrl;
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

	/** The unit vector the player looks along. */
	public Vec3 getLookVec() {
		double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
		return Vec3.create(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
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

	public static class Abilities {
		public boolean invulnerable;
	}
}
