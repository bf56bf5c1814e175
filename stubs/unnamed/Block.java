// Stand-in for the host game's block: id, texture, material, step sound and the hooks the game calls on it.
package unnamed;

import java.util.Random;

public class Block {
	public static final Block[] blocksList = new Block[256];
	public static final Block stone = new Block(1, 1, Material.soft), cobblestone = new Block(4, 16, Material.soft),
			stoneBrick = new Block(98, 54, Material.soft), blockA = new Block(2, 3, Material.soft),
			blockB = new Block(3, 2, Material.soft), blockC = new Block(60, 87, Material.soft);
	public final int id;
	public int textureIndex;
	public final Material material;
	public float hardness;
	public Step stepSound = new Step("stone", 1.0F, 1.0F);
	public boolean providesHandle;

	public Block(int id, Material material) {
		this(id, 0, material);
	}

	public Block(int id, int texture, Material material) {
		this.id = id;
		textureIndex = texture;
		this.material = material;
		blocksList[id] = this;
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
		return id;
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
