package unnamed;

/** Stand-in for the host game's block: an id. */
public class Block {
    public static final Block workbench = new Block(1), furnace = new Block(2), enchantmentTable = new Block(3),
            bookShelf = new Block(4);
    /** The blocks that tools, recipes and smelting use (ids from 10). */
    public static final Block cobblestone = new Block(10, Material.rock), doubleSlab = new Block(11, Material.rock),
            singleSlab = new Block(12, Material.rock), stone = new Block(13, Material.rock),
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
            CROSS_OUTER = new Block(38), secondMaterial = new Block(39), firstInput = new Block(40),
            secondInput = new Block(41), thirdInput = new Block(42), fourthInput = new Block(43),
            fourthOutput = new Block(44), ninthInput = new Block(45), ninthOutput = new Block(46),
            eleventhInput = new Block(47), twelfthInput = new Block(48), thirteenthInput = new Block(49),
            fourteenthInput = new Block(50), fifteenthInput = new Block(51);

    public final int blockId;
    public Material material;
    public float hardness;

    public Block(int blockId) {
        this.blockId = blockId;
        Blocks.blocks[blockId] = this;
    }

    public Block(int blockId, Material material) {
        this(blockId);
        this.material = material;
    }

    /** The share of the block a player breaks in one tick: all of it when it has no hardness. */
    public float getDamage(EntityPlayer player) {
        return hardness > 0 ? 1.0F / (hardness * 30.0F) : 1.0F;
    }
}
