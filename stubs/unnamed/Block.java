/**
 * Stand-in for the host game's block: id, texture, material, step sound, drop and world hooks; the
 * static blocks the files name. Every block is kept by id in blocksList.
 */
package unnamed;

import java.util.Random;

public class Block {
    public static final Block[] blocksList = new Block[256];
    public static final Block workbench = new Block(1), furnace = new Block(2), enchantmentTable = new Block(3),
            bookShelf = new Block(4);
    /** The blocks that tools, recipes and smelting use (ids from 10). */
    public static final Block cobblestone = new Block(10, 16, Material.rock), doubleSlab = new Block(11, Material.rock),
            singleSlab = new Block(12, Material.rock), stone = new Block(13, 1, Material.rock),
            sandstone = new Block(14, Material.rock), mossyCobblestone = new Block(15, Material.rock),
            ironOre = new Block(16, Material.rock), coalOre = new Block(17, Material.rock),
            goldOre = new Block(18, Material.rock), diamondOre = new Block(19, Material.rock),
            netherrack = new Block(20, Material.rock), lapisOre = new Block(21, Material.rock),
            redstoneOre = new Block(22, Material.rock), glowingRedstoneOre = new Block(23, Material.rock),
            obsidian = new Block(24, Material.rock);
    public static final Block ironBlock = new Block(25, Material.iron), goldBlock = new Block(26, Material.iron),
            diamondBlock = new Block(27, Material.iron), lapisBlock = new Block(28, Material.iron);
    public static final Block ice = new Block(29), rail = new Block(30), detectorRail = new Block(31),
            poweredRail = new Block(32), BASE_BLOCK = new Block(33), MIX_BLOCK = new Block(34),
            STORAGE_BLOCK = new Block(35), SOURCE_BLOCK = new Block(36), RECTANGLE_SOURCE = new Block(37),
            CROSS_OUTER = new Block(38), secondMaterial = new Block(39);
    public static final Block reed = new Block(59, 73, Material.vegetable), groundBlock = new Block(60, 3, Material.soft),
            placedBlock = new Block(61, 12, Material.vegetable);
    public static final Block stoneBrick = new Block(52, 54, Material.soft), blockA = new Block(53, 3, Material.soft),
            blockB = new Block(54, 2, Material.soft), blockC = new Block(55, 87, Material.soft);

    public final int blockId, id;
    public Material material;
    public int textureIndex;
    public float hardness;
    public Step stepSound = new Step("stone", 1.0F, 1.0F);
    public boolean providesHandle;

    public Block(int blockId) {
        this.blockId = id = blockId;
        // A taken id is simply overwritten here, unlike the game's block constructor, which throws
        // when the slot is already occupied.
        blocksList[blockId] = this;
        // The block's item has the block's id, unless an item is already kept there.
        if (Items.byId[blockId] == null) new Item(blockId);
    }

    public Block(int blockId, Material material) {
        this(blockId);
        this.material = material;
    }

    public Block(int blockId, int texture, Material material) {
        this(blockId, material);
        textureIndex = texture;
    }

    /** The share of the block a player breaks in one tick: all of it when it has no hardness. */
    public float getDamage(EntityPlayer player) {
        // This stub ignores the player and any tool, and a negative hardness breaks at once; the
        // game's block scales by the player's tool strength and gives 0 for negative hardness.
        return hardness > 0 ? 1.0F / (hardness * 30.0F) : 1.0F;
    }

    public Block setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Whether the block can stand here: on something. */
    public boolean canBlockStay(World world, int x, int y, int z) {
        // The game's block returns true here by default; this stub needs a block below, so
        // canPlace needs one too.
        return !world.isEmpty(x, y - 1, z);
    }

    public boolean canPlace(World world, int x, int y, int z) {
        return world.isEmpty(x, y, z) && canBlockStay(world, x, y, z);
    }

    public int getTextureForSide(int side) {
        return textureIndex;
    }

    public int getTextureForSideAndMeta(int side, int meta) {
        return getTextureForSide(side);
    }

    public int quantityDropped(Random random) {
        return 1;
    }

    public int getDropCount(int bonus, Random random) {
        return quantityDropped(random);
    }

    public int getItemId(int meta, Random random, int bonus) {
        return blockId;
    }

    protected int damageDropped(int meta) {
        return 0;
    }

    protected ItemStack createStackedBlock(int meta) {
        return new ItemStack(this);
    }

    public void harvestBlock(World world, Player player, int x, int y, int z, int meta) {
    }

    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) {
    }

    public void onAdded(World world, int x, int y, int z) {
    }

    public void onRemoved(World world, int x, int y, int z) {
    }

    public void onEvent(World world, int x, int y, int z, int from, int to) {
    }
}
