// Stand-in for the host game's item table: items by id, and the item mobs hold.
package unnamed;

public class Items {
	public static final Item[] byId = new Item[32000];
	public static final Item heldItem = new Item(1);
}
