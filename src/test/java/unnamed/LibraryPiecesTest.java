package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.Test;

class LibraryPiecesTest {
	@Test
	void counterAndTallyAddUpTheirSource() {
		CountSource source = (i, lookup) -> i * 10;
		Counter counter = new Counter();
		Tally tally = new Tally();
		for (int i = 1; i <= 3; i++) {
			counter.apply(source, i);
			tally.apply(source, i);
		}
		assertEquals(60, counter.total);
		assertEquals(60, tally.total);
	}

	@Test
	void jsonPiecesBuildAFieldRefuseMoreAndReadByIndex() {
		FieldCollector object = new FieldCollector();
		Field field = new Field();
		new ReadOnlyNode(null, object).addField(field);
		FieldGroup group = new FieldGroup(null, field);
		group.attach(new SingletonSource());
		assertEquals(List.of(field), object.fields);
		assertSame(Nodes.constantNode(), field.value.build());
		RuntimeException e = assertThrows(RuntimeException.class, () -> group.addField(new Field()));
		assertEquals("Coding failure in Argo:  Attempt to add a field to a field.", e.getMessage());
		e = assertThrows(RuntimeException.class, () -> new ReadOnlyNode(null, object).addNode(null));
		assertEquals("Coding failure in Argo:  Attempt to add a node to an object.", e.getMessage());
		List<Node> list = List.of(new Node(), new Node());
		assertSame(list.get(1), new ListIndexAccessor(1).select(list));
		assertFalse(new ListIndexAccessor(2).matches(list));
		ListIndexAccessor negative = new ListIndexAccessor(-1);
		assertTrue(negative.matches(list));
		assertThrows(IndexOutOfBoundsException.class, () -> negative.select(list));
	}

	@Test
	void resourcePoolGroupsByNameWithoutDigits() {
		ResourcePool pool = new ResourcePool();
		Resource one = pool.add("step/grass1.ogg", new File("grass1.ogg"));
		Resource two = pool.add("step/grass2.ogg", new File("grass2.ogg"));
		pool.add("step/stone.ogg", new File("stone.ogg"));
		assertEquals(3, pool.count);
		for (int i = 0; i < 10; i++) assertTrue(Set.of(one, two).contains(pool.get("step.grass")));
		assertEquals("step/stone.ogg", pool.get("step.stone").name);
		assertNull(pool.get("step.sand"));
	}

	@Test
	void noSoundChannelAnswersDefaultsAndLogs() {
		AudioChannel channel = new AudioChannel(1);
		assertTrue(channel.init(null));
		assertFalse(channel.write(new byte[1]) || channel.isPlaying() || channel.isFinished());
		assertEquals(1, channel.getWriteSize(null));
		assertEquals("Channel", channel.getClassName());
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			new AudioChannel(2) {
				{ channelClass = String.class; SoundConfig.titles.put(String.class, "Test"); logInfo("ready"); }
			};
		} finally {
			System.setOut(out);
		}
		assertEquals("ChannelTest: ready", buffer.toString().trim());
	}

	@Test
	void audioBufferTruncates() {
		AudioBuffer buffer = new AudioBuffer(new byte[] {1, 2, 3, 4}, null);
		byte[] same = buffer.m_buffer;
		buffer.truncate(9);
		assertSame(same, buffer.m_buffer);
		buffer.truncate(2);
		assertArrayEquals(new byte[] {1, 2}, buffer.m_buffer);
		buffer.truncate(0);
		assertNull(buffer.m_buffer);
	}

	@Test
	void workerThreadRunsQueuedWorkUntilStopped() throws Exception {
		WorkQueue queue = new WorkQueue();
		List<Integer> done = Collections.synchronizedList(new ArrayList<>());
		for (int i = 0; i < 3; i++) { int n = i; queue.tasks.add(() -> done.add(n)); }
		WorkerThread worker = new WorkerThread(queue, "worker");
		worker.start();
		for (int i = 0; done.size() < 3 && i < 2000; i++) Thread.sleep(1);
		queue.running = false;
		worker.join(1000);
		assertFalse(worker.isAlive());
		assertEquals(List.of(0, 1, 2), done);
		assertEquals(0, WorkQueue.activeWorkers);
	}
}
