/*
 * A soft, instantly broken block that looks like stone, cobblestone or stone brick depending on
 * metadata 0, 1 or 2. When a player breaks it, it spawns a SpawnedMob instead of dropping items,
 * and it yields the matching stone block when taken whole. typeIndex turns a block id into that
 * metadata value.
 */
package unnamed;

import java.util.Random;

public class BlockVariant extends Block {

	public BlockVariant(int id) {
		super(id, 1, Material.soft);
		setHardness(0.0f);
	}

	@Override
	public void harvestBlock(World world, Player player, int x, int y, int z, int meta) {
		super.harvestBlock(world, player, x, y, z, meta);
	}

	@Override
	public int getTextureForSideAndMeta(int side, int meta) {
		// Any metadata other than 1 or 2, including 0, falls back to stone.
		if(meta == 1) return Block.cobblestone.textureIndex;
		else if(meta == 2) return Block.stoneBrick.textureIndex;
		return Block.stone.textureIndex;
	}

	@Override
	public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) {
		// Spawns only when the world is not remote, centring the mob on the block through the 0.5
		// offsets.
		if(!world.isRemote) {
			SpawnedMob mob = new SpawnedMob(world);
			mob.setLocationAndAngles(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
			world.spawnEntity(mob);
			mob.playSpawnEffect();
		}
		super.onBlockDestroyedByPlayer(world, x, y, z, meta);
	}

	@Override
	public int quantityDropped(Random random) {
		return 0;
	}

	public static boolean isValid(int id) {
		return id == Block.stone.blockId || id == Block.cobblestone.blockId || id == Block.stoneBrick.blockId;
	}

	/**
	 * For example, the cobblestone id gives 1, which getTextureForSideAndMeta maps back to
	 * cobblestone; any other id gives 0.
	 */
	public static int typeIndex(int id) {
		if(id == Block.cobblestone.blockId) return 1;
		if(id == Block.stoneBrick.blockId) return 2;
		return 0;
	}
	
	@Override
	protected ItemStack createStackedBlock(int meta) {
		Block block = Block.stone;
		if(meta == 1) block = Block.cobblestone;
		if(meta == 2) block = Block.stoneBrick;
		return new ItemStack(block);
	}

}
