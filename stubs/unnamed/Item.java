package unnamed;

/** Stand-in for the host game's item: an id and the item a crafting use leaves behind. */
public class Item {
    public static final Item woodPickaxe = new Item(300), woodHoe = new Item(301), bread = new Item(302),
            cake = new Item(303), stonePickaxe = new Item(304), woodSword = new Item(305);

    public final int itemId;
    public Item remainder;
    public boolean remainderLeaves = true;

    public Item(int itemId) {
        this.itemId = itemId;
    }

    public boolean hasRemainder() {
        return remainder != null;
    }

    public Item getRemainder() {
        return remainder;
    }

    public boolean remainderLeavesGrid(ItemStack stack) {
        return remainderLeaves;
    }
}
