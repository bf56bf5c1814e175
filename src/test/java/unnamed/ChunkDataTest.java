package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class ChunkDataTest {

	@Test
	void nibbleGridSetsEachNibbleAndLeavesItsNeighbour() {
		NibbleGrid grid = new NibbleGrid(16 * 16 * 128, 7);
		for (int v = 0; v < 16; v++) {
			grid.set(3, 2 * v, 5, v);
			grid.set(3, 2 * v + 1, 5, 15 - v);
		}
		for (int v = 0; v < 16; v++) {
			assertEquals(v, grid.get(3, 2 * v, 5));
			assertEquals(15 - v, grid.get(3, 2 * v + 1, 5));
		}
		assertEquals(15, new NibbleGrid(grid.data, 7).get(3, 1, 5));
	}

	static byte[] bytes(CompressedData p) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		p.write(new DataOutputStream(out));
		return out.toByteArray();
	}

	static CompressedData read(byte[] b) throws IOException {
		CompressedData p = new CompressedData();
		p.read(new DataInputStream(new ByteArrayInputStream(b)));
		return p;
	}

	@Test
	void compressedChunkDataReadsBackWhatWasWritten() throws Exception {
		CompressedData p = new CompressedData();
		p.chunkX = -4;
		p.chunkZ = 9;
		p.mask = 5;
		p.extra = 2;
		p.hasExtra = true;
		p.data = new byte[4096 * 3 * 2 + 256];
		for (int i = 0; i < p.data.length; i++) p.data[i] = (byte) (i % 7);
		byte[] b = bytes(p);
		assertEquals(b.length, p.size());
		CompressedData q = read(b);
		assertArrayEquals(new int[] { -4, 9, 5, 2 }, new int[] { q.chunkX, q.chunkZ, q.mask, q.extra });
		assertTrue(q.hasExtra);
		assertArrayEquals(p.data, q.data);
		assertArrayEquals(b, bytes(q));
	}

	@Test
	void negativeLengthAndBadDataAreRefused() throws Exception {
		byte[] b = new byte[40]; // header: x 0-3, z 4-7, hasExtra 8, mask 9-10, extra 11-12, length 13-16
		b[13] = -1;
		assertEquals("Bad compressed data length", assertThrows(IOException.class, () -> read(b)).getMessage());
		b[13] = 0;
		b[16] = 4;
		b[10] = 1;
		assertEquals("Bad compressed data format", assertThrows(IOException.class, () -> read(b)).getMessage());
	}

	@Test
	void chunkCacheGivesLoadedChunksAndTheEmptyOneElsewhere() {
		MultiplayerChunkCache cache = new MultiplayerChunkCache(new World());
		Chunk chunk = cache.loadChunk(2, -3);
		assertSame(chunk, cache.getChunk(2, -3));
		assertTrue(chunk.loaded);
		Chunk empty = cache.getChunk(-3, 2);
		assertTrue(empty.isEmpty());
		assertSame(empty, cache.getChunk(7, 7));
		cache.unloadChunk(2, -3);
		assertFalse(chunk.loaded);
		assertSame(empty, cache.getChunk(2, -3));
		assertEquals("MultiplayerChunkCache: 0", cache.toString());
	}

	@Test
	void point3EqualsOrdersCopiesAndMeasures() {
		Point3 p = new Point3(1, 2, 3);
		assertEquals(p, new Point3(p));
		assertNotEquals(p, new Point3(3, 2, 1));
		assertTrue(p.compareTo(new Point3(0, 3, 0)) < 0);
		assertTrue(p.compareTo(new Point3(0, 2, 4)) < 0);
		assertTrue(p.compareTo(new Point3(0, 2, 3)) > 0);
		assertEquals(0, p.compareTo(new Point3(1, 2, 3)));
		assertEquals(3.0, new Point3(0, 0, 0).distance(1, 2, 2));
		assertEquals(9f, new Point3(0, 0, 0).distanceSquared(1, 2, 2));
	}
}
