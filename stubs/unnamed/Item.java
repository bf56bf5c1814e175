/**
 * Stand-in for the host game's item: an id, the item a crafting use leaves behind, stack size,
 * durability, name, render type and the use hooks the items here override. It registers itself in Items.byId.
 */
package unnamed;

import java.util.Random;

public class Item {
    public static final Item woodPickaxe = new Item(300), woodHoe = new Item(301), bread = new Item(302),
            cake = new Item(303), stonePickaxe = new Item(304), woodSword = new Item(305);
    /** The items that recipes, smelting and armour use (ids from 310). */
    public static final Item MIXED_PRODUCT = new Item(310), MIX_INGREDIENT = new Item(311),
            PATTERN_PRODUCT = new Item(312), VARIANT_ITEM = new Item(313), FRAME_ITEM = new Item(314),
            RAW_MATERIAL = new Item(315), REFINED_MATERIAL = new Item(316), SPLIT_PRODUCT = new Item(317),
            COMPOUND_PRODUCT = new Item(318), COMPOUND_BASE = new Item(319), COMPOUND_ADDITIVE = new Item(320),
            BLEND_PRODUCT = new Item(321), BLEND_ADDITIVE = new Item(322), HALF_ITEM = new Item(323),
            SPLITTABLE_ITEM = new Item(324), ASSEMBLED_PRODUCT = new Item(325), ASSEMBLY_ADDITIVE = new Item(326),
            HOLLOW_SQUARE_OF_PRIMARY = new Item(327), HOLLOW_SQUARE_OF_SECONDARY = new Item(328),
            SQUARE_OF_PRIMARY = new Item(329), COMPACTED_ITEM = new Item(330), COLUMN_MATERIAL = new Item(331),
            SQUARE_OF_FOURFOLD = new Item(332), FOURFOLD_MATERIAL = new Item(333),
            RECTANGLE_FROM_BLOCK = new Item(334), RECTANGLE_FROM_ITEM = new Item(335),
            RECTANGLE_SOURCE_ITEM = new Item(336), CROSS_ITEM = new Item(337), CROSS_CENTER = new Item(338),
            PRIMARY_MATERIAL = new Item(339), SECONDARY_MATERIAL = new Item(340), LOOSE_MATERIAL = new Item(341),
            firstMaterial = new Item(342), thirdMaterial = new Item(343), fourthMaterial = new Item(344),
            fifthMaterial = new Item(345), firstHelmet = new Item(346), secondHelmet = new Item(347),
            thirdHelmet = new Item(348), fourthHelmet = new Item(349), fifthHelmet = new Item(350),
            firstChestplate = new Item(351), secondChestplate = new Item(352), thirdChestplate = new Item(353),
            fourthChestplate = new Item(354), fifthChestplate = new Item(355), firstLeggings = new Item(356),
            secondLeggings = new Item(357), thirdLeggings = new Item(358), fourthLeggings = new Item(359),
            fifthLeggings = new Item(360), firstBoots = new Item(361), secondBoots = new Item(362),
            thirdBoots = new Item(363), fourthBoots = new Item(364), fifthBoots = new Item(365),
            fallback = new Item(382), fruitSlice = new Item(383);
    protected static Random itemRand = new Random();

    public final int itemId, id;
    public int renderType;
    public Item remainder;
    public boolean remainderLeaves = true;
    public int maxStackSize = 64, maxDamage;
    public String name;

    public Item(int itemId) {
        // The id is stored and used as the Items.byId index unchanged, and a later item with the
        // same id overwrites the earlier one without notice; the game's item constructor adds 256
        // to the id for both and prints a conflict message when that slot is already taken.
        this.itemId = id = itemId;
        Items.byId[itemId] = this;
    }

    public int getRenderType() {
        return renderType;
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

    public Item setItemName(String name) {
        this.name = name;
        return this;
    }

    public void setCapacity(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    /** Right-click use; the stack it gives back replaces the held one. */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Called when the use started by {@link #onItemRightClick} has run its ticks. */
    public ItemStack consume(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Ticks a use lasts. */
    public int maxStack(ItemStack stack) {
        return 0;
    }

    public Drink toDrink(ItemStack stack) {
        return Drink.none;
    }

    /** How fast the item digs the block; 1 is by hand. */
    public float getStrengthVsBlock(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean canHarvestBlock(Block block) {
        return false;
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
