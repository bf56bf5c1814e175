package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NbtTest {

	static CompoundTag sample() {
		CompoundTag tag = new CompoundTag("root");
		tag.setTag(new ByteTag("flag", (byte) -7));
		tag.setString("name", "Steve");
		return tag;
	}

	static void assertSample(CompoundTag tag) {
		assertEquals(new ByteTag("flag", (byte) -7), tag.getTag("flag"));
		assertEquals("Steve", tag.getString("name"));
	}

	@Test
	void nbtIoRoundTripsThroughStreamsBytesAndFiles(@TempDir Path dir) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		NbtIo.writeCompressed(sample(), out);
		assertSample(NbtIo.readCompressed(new ByteArrayInputStream(out.toByteArray())));
		assertSample(NbtIo.readCompressed(NbtIo.compress(sample())));
		File file = dir.resolve("level.dat").toFile();
		NbtIo.write(new CompoundTag("old"), file);
		NbtIo.safeWrite(sample(), file);
		assertSample(NbtIo.read(file));
		assertFalse(new File(file + "_tmp").exists());
		assertNull(NbtIo.read(dir.resolve("missing").toFile()));
	}

	@Test
	void aRootThatIsNotACompoundIsRefused() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Tag.writeTag(new ByteTag("b", (byte) 1), new DataOutputStream(out));
		IOException e = assertThrows(IOException.class,
				() -> NbtIo.read((DataInput) new DataInputStream(new ByteArrayInputStream(out.toByteArray()))));
		assertEquals("Root tag must be a named compound tag", e.getMessage());
	}

	@Test
	void byteTagWritesReadsCopiesAndCompares() throws Exception {
		ByteTag tag = new ByteTag("b", (byte) -100);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Tag.writeTag(tag, new DataOutputStream(out));
		assertEquals(tag, Tag.readTag(new DataInputStream(new ByteArrayInputStream(out.toByteArray()))));
		assertEquals(tag, tag.copy());
		assertNotSame(tag, tag.copy());
		assertNotEquals(tag, new ByteTag("c", (byte) -100));
		assertNotEquals(tag, new ByteTag("b", (byte) 100));
		assertNotEquals(tag, new StringTag("b", "x"));
	}

	@Test
	void signLinesAreSavedAndLoadedCutTo15() {
		SignText sign = new SignText();
		sign.lines = new String[] { "one", "a line far longer than fifteen", "", "four" };
		CompoundTag tag = new CompoundTag("sign");
		sign.write(tag);
		SignText loaded = new SignText();
		loaded.read(tag);
		assertArrayEquals(new String[] { "one", "a line far long", "", "four" }, loaded.lines);
		assertFalse(loaded.isEditable());
	}

	@Test
	void taggedEntryKeepsItsOwnTagBesideTheBaseOne() {
		Tag base = new ByteTag("base"), own = new ByteTag("own");
		TaggedEntry entry = new TaggedEntry("entry", base, own);
		assertSame(base, entry.getBaseTag());
		assertSame(own, entry.getTag());
	}
}
