package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class GameBlocksTest {
	World world = new World();
	Player player = new Player();

	@Test
	void blockVariant() {
		BlockVariant block = new BlockVariant(97);
		assertEquals(Block.cobblestone.textureIndex, block.getTextureForSideAndMeta(0, 1));
		assertEquals(0, block.quantityDropped(new Random()));
		assertEquals(Block.stoneBrick.blockId, block.createStackedBlock(BlockVariant.typeIndex(Block.stoneBrick.blockId)).itemId);
		assertTrue(BlockVariant.isValid(Block.cobblestone.blockId));
		block.onBlockDestroyedByPlayer(world, 3, 4, 5, 0);
		SpawnedMob mob = (SpawnedMob) world.entities.get(0);
		assertEquals(3.5, mob.posX);
		world.isRemote = true;
		block.onBlockDestroyedByPlayer(world, 3, 4, 5, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, mob.spawnEffects);
	}

	@Test
	void tools() {
		ConfiguredBlock shears = new ConfiguredBlock(103);
		ItemStack stack = new ItemStack(shears);
		assertTrue(shears.onDestroyed(stack, Facing.wearTarget.id, 0, 0, 0, player));
		assertFalse(shears.onDestroyed(stack, Block.goldOre.blockId, 0, 0, 0, player));
		assertEquals(1, stack.damage);
		assertTrue(shears.canHarvest(Facing.harvestTarget));
		assertEquals(15.0F, shears.getSpeedAgainst(stack, Facing.fastTarget));
		assertEquals(5.0F, shears.getSpeedAgainst(stack, Facing.mediumTarget));

		Tile sword = new Tile(11, new BlockSettings(250, 2, 14));
		assertEquals(6, sword.getMaxStackSize(player));
		assertEquals(15.0F, sword.getHardness(stack, Material.WEB));
		assertEquals(1.5F, sword.getHardness(stack, Material.soft));
		sword.onUse(stack, player, player);
		sword.onHit(stack, 1, 0, 0, 0, player);
		assertEquals(4, stack.damage);
		sword.getAttached(stack, world, player);
		assertEquals(72000, player.itemInUseCount);
	}

	@Test
	void fire() {
		CustomBlock ice = new CustomBlock(79, 67);
		new Block(90, Material.soft);
		world.setBlock(0, 0, 0, 90);
		ice.tickFire(world, player, 0, 1, 0, 0);
		assertEquals(Blocks.fire.blockId, world.getBlockId(0, 1, 0));
		Blocks.lightOpacity[79] = 3;
		world.light.put(List.of(2, 2, 2), 8);
		ice.randomTick(world, 2, 2, 2, null);
		assertEquals(0, world.getBlockId(2, 2, 2));
		world.light.put(List.of(2, 2, 2), 9);
		ice.randomTick(world, 2, 2, 2, null);
		assertEquals(Blocks.fireSpread.blockId, world.getBlockId(2, 2, 2));

		FireBlock flint = new FireBlock(3);
		FireState state = new FireState();
		assertTrue(flint.updateFire(state, player, world, 7, 7, 7, 5));
		assertEquals(Blocks.fire.blockId, world.getBlockId(8, 7, 7));
		assertEquals(-1, state.age);
		player.mayEdit = false;
		assertFalse(flint.updateFire(state, player, world, 7, 7, 7, 1));
		assertEquals(0, world.getBlockId(7, 8, 7));
	}

	@Test
	void drops() {
		LootDropMob melon = new LootDropMob(103);
		assertEquals(137, melon.getTextureForSideAndMeta(1, 0));
		assertEquals(Item.fruitSlice.itemId, melon.getItemId(0, null, 0));
		Random rolls = new Random(1);
		assertEquals(3, melon.getDropCount(3, new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}));
		assertEquals(9, melon.getDropCount(3, new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		}));
		RandomSampler sampler = new RandomSampler(73, 51);
		assertEquals(SampledEntries.entry.id, sampler.sample(0, rolls, 0));
		assertNull(Items.byId[sampler.sample(0, rolls, 0)]);
		assertEquals(4, sampler.size(rolls));
		Decorator decorator = new Decorator(42, new BlockVariant(97));
		assertEquals(Block.stoneBrick.textureIndex, decorator.heightAt(2));
		assertEquals(7, decorator.offsetOf(7));
	}

	@Test
	void generator() {
		Generator hoe = new Generator(35, new BlockSettings(59, 0, 15));
		ItemStack stack = new ItemStack(hoe);
		world.setBlock(1, 1, 1, Block.blockB.blockId);
		assertFalse(hoe.place(stack, player, world, 1, 1, 1, 0));
		assertTrue(hoe.place(stack, player, world, 1, 1, 1, 1));
		assertEquals(Block.blockC.blockId, world.getBlockId(1, 1, 1));
		assertEquals(1, stack.damage);
		assertFalse(hoe.place(stack, player, world, 1, 1, 1, 1));
	}

	@Test
	void rules() {
		DirectedRule seeds = new DirectedRule(39, 59, 60);
		IntRef free = new IntRef();
		free.count = 2;
		world.setBlock(0, 0, 0, 60);
		assertTrue(seeds.move(free, player, world, 0, 0, 0, 1));
		assertEquals(59, world.getBlockId(0, 1, 0));
		assertFalse(seeds.move(free, player, world, 0, 0, 0, 1));
		assertEquals(1, free.count);

		Rule wire = new Rule(75);
		world.setBlock(1, -1, 0, 1);
		assertTrue(wire.move(free, player, world, 0, 0, 0, 5));
		assertEquals(Cells.placed.blockId, world.getBlockId(1, 0, 0));
		assertEquals(0, free.count);
		assertFalse(wire.move(free, player, world, 2, 0, 0, 4));
		assertTrue(wire.move(free, player, world, 5, 5, 5, 1));
		assertEquals(0, free.count);
		world.setBlock(1, 1, 0, Cells.replaceable.blockId);
		assertTrue(wire.move(free, player, world, 1, 1, 0, 1));
		assertEquals(Cells.placed.blockId, world.getBlockId(1, 1, 0));
	}

	@Test
	void cell() {
		Cell bottle = new Cell(118);
		ItemStack held = new ItemStack(Base.filled, 2, 0);
		new Block(80, Material.water);
		world.setBlock(0, 0, 3, 80);
		player.setLocationAndAngles(0.5, 0.5, 0.5, 0.0F, 0.0F);
		assertSame(held, bottle.pick(held, world, player));
		assertEquals(1, held.count);
		assertEquals(Base.filled.itemId, player.inventory.items[0].itemId);
		Arrays.fill(player.inventory.items, held);
		held.count = 3;
		bottle.pick(held, world, player);
		assertEquals(Base.filled.itemId, player.dropped.get(0).itemId);
		held.count = 1;
		ItemStack fresh = bottle.pick(held, world, player);
		assertNotSame(held, fresh);
		assertEquals(Base.filled.itemId, fresh.itemId);
		world.setBlock(0, 0, 3, Block.stone.blockId);
		assertEquals(0, bottle.pick(held, world, player).count);
	}

	@Test
	void derivedTarget() {
		DerivedTarget chest = new DerivedTarget(94, Material.soft) {
			public BlockEntity createHandle() {
				return new BlockEntity();
			}
		};
		assertTrue(chest.providesHandle);
		chest.onAdded(world, 1, 2, 3);
		chest.onEvent(world, 1, 2, 3, 4, 5);
		assertArrayEquals(new int[] {4, 5}, world.getHandle(1, 2, 3).events.get(0));
		chest.onRemoved(world, 1, 2, 3);
		assertNull(world.getHandle(1, 2, 3));
	}

	@Test
	void values() {
		Tier tier = new Tier(77);
		assertEquals(213, tier.getTextureForSideAndMeta(0, 3));
		assertEquals(54, tier.getTextureForSideAndMeta(0, 7));
		assertEquals(12, new ValueSlot(78, 12).getTextureForSide(3));
		RandomHandler shelf = new RandomHandler(47, 35);
		assertEquals(4, shelf.getIndex(1));
		assertEquals(3, shelf.getCount(null));
		assertEquals(ResultRegistry.RESULT.id, shelf.getResultId(0, null, 0));
		assertNull(Items.byId[shelf.getResultId(0, null, 0)]);
		FixedPart part = new FixedPart(new Anchor(0));
		assertFalse(part.isBlocking() || part.isVisible() || part.isTransparent());
		Step gravel = new GravelSound("sand", 1.0F, 0.8F);
		assertEquals("step.gravel", gravel.name());
		DoorType[] types = DoorType.copyValues();
		types[0] = null;
		assertEquals(DoorType.OPENING, DoorType.copyValues()[0]);
	}
}
