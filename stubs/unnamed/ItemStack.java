/** Stand-in for the host game's item stack: an item, its id, a count and the damage taken. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public int itemId;
    public int count = 1, stackSize = 1;
    public int damage, itemDamage;
    /** How many items of this stack were reported crafted. */
    public int crafted;
    private final Item item;
    /** Enchantment levels by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
        this.itemId = item.itemId;
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this(item);
        this.count = stackSize = count;
        this.damage = itemDamage = damage;
    }

    public ItemStack(int itemId, int stackSize, int itemDamage) {
        this.item = Items.byId[itemId];
        this.itemId = itemId;
        this.count = this.stackSize = stackSize;
        this.damage = this.itemDamage = itemDamage;
    }

    /** A stack of a block: the block's item, whose id is the block id. */
    public ItemStack(Block block) {
        this.item = Items.byId[block.blockId];
        this.itemId = block.blockId;
    }

    public Item getItemType() {
        return item;
    }

    public Item getItem() {
        return Items.byId[itemId];
    }

    /** Takes amount off this stack into a new stack of the same item. */
    public ItemStack split(int amount) {
        ItemStack part = new ItemStack(item);
        part.itemId = itemId;
        part.count = amount;
        count -= amount;
        return part;
    }

    public float getSpeedAgainst(Block block) {
        return item == null ? 1.0F : item.getStrengthVsBlock(this, block);
    }

    public boolean canHarvestBlock(Block block) {
        return item != null && item.canHarvestBlock(block);
    }

    public void notifyCrafted(World world, Player player, int amount) {
        crafted += amount;
    }

    public void damage(int amount, Entity user) {
        damage += amount;
    }
}
