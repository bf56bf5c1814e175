package unnamed;

/** Stand-in for the host game's item stack: an item, its id, a count and the damage taken. */
public class ItemStack {
    public int itemId;
    public int count = 1;
    public int itemDamage;
    /** How many items of this stack were reported crafted. */
    public int crafted;
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
        this.itemId = item.itemId;
    }

    public ItemStack(int id, int count, int damage) {
        this.item = null;
        this.itemId = id;
        this.count = count;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(block.blockId, 1, 0);
    }

    public Item getItemType() {
        return item;
    }

    /** Takes amount off this stack into a new stack of the same item. */
    public ItemStack split(int amount) {
        ItemStack part = new ItemStack(item);
        part.itemId = itemId;
        part.count = amount;
        count -= amount;
        return part;
    }

    public void notifyCrafted(World world, Player player, int amount) {
        crafted += amount;
    }

    public void damage(int amount, Entity user) {
        itemDamage += amount;
    }
}
