package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import org.junit.jupiter.api.Test;

class PacketTest {

	static Packet[] packets() {
		return new Packet[] { new BytePoint(), new DataEntry(), new EntityPacket(), new IntByteEntry(), new IntPair(),
				new Message(), new ShortData(), new ShortPacket(), new SpawnEntityPacket(), new TimestampPacket(),
				new PathPacket(), new StringRecord() };
	}

	/** Gives every field its own small value, so a field read in another's place shows. */
	static Packet fill(Packet p) throws Exception {
		int n = 1;
		for (Field f : p.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			Class<?> t = f.getType();
			if (t == int.class) f.setInt(p, n * 11);
			else if (t == short.class) f.setShort(p, (short) (n * 300));
			else if (t == long.class) f.setLong(p, n * 1000000007L);
			else if (t == boolean.class) f.setBoolean(p, true);
			else if (t == String.class) f.set(p, "group;name:3");
			n++;
		}
		return p;
	}

	@Test
	void everyPacketReadsBackWhatItWritesInTheBytesItsSizeCounts() throws Exception {
		Packet[] empty = packets();
		for (int i = 0; i < empty.length; i++) {
			Packet p = fill(packets()[i]);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			p.write(new DataOutputStream(bytes));
			assertEquals(bytes.size(), p.size(), p.getClass().getSimpleName());
			empty[i].read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
			for (Field f : p.getClass().getDeclaredFields()) {
				assertEquals(f.get(p), f.get(empty[i]), p.getClass().getSimpleName() + "." + f.getName());
			}
		}
	}

	@Test
	void eachPacketReachesTheHandlerMethodForItsType() {
		List<Packet> seen = new ArrayList<>();
		PacketHandler handler = new PacketHandler() {
			public void handle(EntityPacket p) { seen.add(p); }
			public void handle(IntByteEntry p) { seen.add(p); }
			public void handle(IntPair p) { seen.add(p); }
			public void handle(Message p) { seen.add(p); }
			public void handle(ShortData p) { seen.add(p); }
			public void handle(ShortPacket p) { seen.add(p); }
			public void handleDataEntry(DataEntry p) { seen.add(p); }
			public void handleSpawnEntity(SpawnEntityPacket p) { seen.add(p); }
			public void handleTimestamp(TimestampPacket p) { seen.add(p); }
			public void handlePathPacket(PathPacket p) { seen.add(p); }
			public void visit(BytePoint p) { seen.add(p); }
			public void visit(StringRecord p) { seen.add(p); }
			public void visit(CompressedData p) { seen.add(p); }
		};
		List<Packet> all = new ArrayList<>(Arrays.asList(packets()));
		all.add(new CompressedData());
		for (Packet p : all) {
			p.accept(handler);
		}
		assertEquals(all, seen);
	}

	@Test
	void dispatcherOverloadsFallBackToHandleKeyExceptTheNamedOnes() throws Exception {
		Set<String> reached = new TreeSet<>();
		Dispatcher d = new Dispatcher() {
			public boolean isEnabled() { return true; }
			public void handle(Key key) { reached.add(key.getClass().getSimpleName()); }
		};
		Set<String> skipped = new TreeSet<>();
		for (Method m : Dispatcher.class.getMethods()) {
			Class<?>[] t = m.getParameterTypes();
			if (m.getName().equals("handle") && t.length == 1 && t[0] != Key.class) {
				m.invoke(d, t[0].getDeclaredConstructor().newInstance());
				skipped.add(t[0].getSimpleName());
			}
		}
		d.handle("key", new Object[0]);
		assertEquals(62, skipped.size());
		skipped.removeAll(reached);
		assertEquals(Set.of("Arg1", "Arg58", "Arg59"), skipped);
		assertEquals(59, reached.size());
	}
}
