// Stand-in for the host game's block: id, texture, material, step sound, drop and world hooks; the static
// blocks the files name. Every block is kept by id in blocksList.
package unnamed;

import java.util.Random;

public class Block {
	public static final Block[] blocksList = new Block[256];
	public static final Block workbench = new Block(1), furnace = new Block(2), enchantmentTable = new Block(3),
			bookShelf = new Block(4);
	public static final Block stone = new Block(11, 1, Material.soft), cobblestone = new Block(12, 16, Material.soft),
			stoneBrick = new Block(13, 54, Material.soft), blockA = new Block(14, 3, Material.soft),
			blockB = new Block(15, 2, Material.soft), blockC = new Block(16, 87, Material.soft);
	public final int blockId;
	public int textureIndex;
	public final Material material;
	public float hardness;
	public Step stepSound = new Step("stone", 1.0F, 1.0F);
	public boolean providesHandle;

	public Block(int blockId) {
		this(blockId, 0, Material.soft);
	}

	public Block(int blockId, Material material) {
		this(blockId, 0, material);
	}

	public Block(int blockId, int texture, Material material) {
		this.blockId = blockId;
		textureIndex = texture;
		this.material = material;
		blocksList[blockId] = this;
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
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
