package unnamed;

/**
 * Stand-in for the host game's item: an id, the item a crafting use leaves behind, stack size,
 * durability and the use hooks the items here override.
 */
public class Item {
    public static final Item woodPickaxe = new Item(300), woodHoe = new Item(301), bread = new Item(302),
            cake = new Item(303), stonePickaxe = new Item(304), woodSword = new Item(305), fruitSlice = new Item(360);

    public final int itemId;
    public Item remainder;
    public boolean remainderLeaves = true;
    public int maxStackSize = 64, maxDamage;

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

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDurability(int damage) {
        maxDamage = damage;
        return this;
    }

    public boolean onDestroyed(ItemStack stack, int blockId, int x, int y, int z, Entity user) {
        return false;
    }

    public boolean canHarvest(Facing block) {
        return false;
    }

    public float getSpeedAgainst(ItemStack stack, Facing block) {
        return 1.0F;
    }

    public boolean move(IntRef stack, Player player, World world, int x, int y, int z, int side) {
        return false;
    }
}
