// Stand-in for the host game's player: its capabilities, whether it may edit blocks, and the item it is using.
package unnamed;

public class Player extends Entity {
	public final PlayerCapabilities capabilities = new PlayerCapabilities();
	public boolean mayEdit = true;
	public ItemStack using;
	public int useTime;

	public Player(World world) {
		super(world);
	}

	public boolean inBounds(int x, int y, int z) {
		return mayEdit;
	}

	public void startUsing(ItemStack stack, int time) {
		using = stack;
		useTime = time;
	}
}
