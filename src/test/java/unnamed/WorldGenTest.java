/*
 * Runs world-generation code against a small in-memory World and checks the blocks it leaves. Most
 * tests lay a floor with ground(), run one generator with a fixed-seed Random at (0, 1, 0), then
 * scan world.blocks. Its keys are [x, y, z] lists, and the first value of each entry is the block
 * id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test starts with
	 * an empty world of its own.
	 */
	World world = new World();

	void ground(Block block) {
		// x and z run from -8 to 8 inclusive, so the floor is 17 by 17, which is 289 blocks, all
		// at y 0.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setBlock(x, 0, z, block.blockId);
	}

	@Test
	void clusterFeature() {
		ground(Block.groundBlock);
		// The Block constructor stores this block in Block.blocksList under id 81, so setBlock can
		// use that id.
		new Block(81, Material.water);
		world.setBlock(0, 0, 0, 81);
		assertTrue(new ClusterFeature().generate(world, new Random(3), 0, 1, 0));
		int reeds = 0;
		for (Map.Entry<List<Integer>, int[]> b : world.blocks.entrySet()) {
			List<Integer> p = b.getKey();
			// The floor and the water both sit at y 0, so whatever is above y 0 was placed by
			// generate.
			if (p.get(1) == 0) continue;
			assertEquals(Block.reed.blockId, b.getValue()[0]);
			// Manhattan distance 1 from the origin allows only the four side neighbours of the
			// water, such as (1, y, 0) or (0, y, -1); a diagonal like (1, y, 1) gives 2 and fails.
			assertEquals(1, Math.abs(p.get(0)) + Math.abs(p.get(2)));
			assertTrue(p.get(1) <= 4);
			reeds++;
		}
		assertTrue(reeds >= 2);
	}

	@Test
	void feature() {
		ground(Block.groundBlock);
		// The stone strip along x 0 lets the test require that no placed block stands at x 0.
		for (int z = -8; z <= 8; z++)
			world.setBlock(0, 0, z, Block.stone.blockId);
		new Feature().generate(world, new Random(5), 0, 1, 0);
		int placed = 0;
		for (Map.Entry<List<Integer>, int[]> b : world.blocks.entrySet())
			if (b.getValue()[0] == Block.placedBlock.blockId) {
				assertEquals(1, b.getKey().get(1));
				assertNotEquals(0, b.getKey().get(0));
				assertTrue(b.getValue()[1] < 4);
				placed++;
			}
		assertTrue(placed > 0);
	}

	@Test
	void oreGenerator() {
		ground(Block.stone);
		// This stone block above the floor at the origin must still be there after generation.
		world.setBlock(0, 1, 0, Block.stone.blockId);
		new OreGenerator().generate(world, new Random(1), 0, 1, 0);
		int placed = 0;
		for (Map.Entry<List<Integer>, int[]> b : world.blocks.entrySet())
			if (b.getValue()[0] == Blocks.ores.blockId) {
				List<Integer> p = b.getKey();
				// Each ore found must rest on a block that is not empty.
				assertFalse(world.isEmpty(p.get(0), p.get(1) - 1, p.get(2)));
				placed++;
			}
		assertTrue(placed > 0);
		assertEquals(Block.stone.blockId, world.getBlockId(0, 1, 0));
	}

	@Test
	void mazeAndLayout() {
		MazeBuilder maze = new MazeBuilder(null, new Random(2), 3, 4);
		Room root = (Room) maze.rooms.get(0);
		assertEquals(50, root.x);
		assertEquals(66, root.z);
		assertEquals(5, maze.rooms.size());
		assertTrue(root.pending.isEmpty());
		assertTrue(((RoomLinker) maze.rooms.get(4)).linked);

		// The nonzero count is set on the shared static node before the Layout is built, so the
		// test can see the constructor reset it to 0.
		LayoutNodes.second[1].count = 3;
		Layout layout = new Layout(new Random(), 1, 2);
		assertEquals(0, LayoutNodes.second[1].count);
		assertSame(LayoutNodes.second[1], layout.secondNodes.get(1));
		assertEquals(2, layout.firstNodes.size());
	}

	@Test
	void customBiome() {
		// The stub's Biome.defaultBiome has meta 0, so the drop must be 0 even though this biome
		// was made with 5.
		assertEquals(Biome.defaultBiome.meta, new CustomBiome(5, 6).getDropId(1, null, 2));
	}

	@Test
	void customWorldProvider() {
		CustomWorldProvider provider = new CustomWorldProvider();
		provider.world = world;
		world.seed = 42;
		provider.registerWorldChunkManager();
		assertEquals(1, provider.dimensionId);
		assertEquals(BiomeGen.sky, provider.skyRenderer.biome);
		assertFalse(provider.isSkyEnabled());
		ChunkProviderCustom chunks = (ChunkProviderCustom) provider.createChunkGenerator();
		assertEquals(42, chunks.seed);
		assertSame(world, chunks.loadChunk(1, 2).world);
		Vec3 fog = provider.getFogColor(0.3F, 0);
		// 128 / 255 is about 0.50196, and 0.15 times that is about 0.075294; blue is 160 / 255
		// times 0.15, about 0.094118, both within 1e-6.
		assertEquals(128 / 255.0 * 0.15, fog.x, 1e-6);
		assertEquals(160 / 255.0 * 0.15, fog.z, 1e-6);
		assertEquals(new Point3(100, 50, 0), provider.getSpawnPoint());
		assertEquals(50, provider.getHeight());
		world.setBlock(3, 4, 3, Block.stone.blockId);
		// Only column (3, 3) has a block set, the stone at y 4, so it must be valid and column (4,
		// 4) must not.
		assertTrue(provider.isBlockValid(3, 3));
		assertFalse(provider.isBlockValid(4, 4));
	}
}
