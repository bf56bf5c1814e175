package unnamed;

import static java.awt.event.KeyEvent.*;
import static org.junit.jupiter.api.Assertions.*;
import static unnamed.PlatinumClient.*;

import java.awt.Robot;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;
import javax.sound.sampled.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

class WorldFeaturesTest {
	@TempDir File dir;
	EntityPlayer p;

	@BeforeEach
	void game() {
		mc = new net.minecraft.client.Minecraft(dir);
		mc.connection = new Connection(mc.o = new World());
		p = mc.player = new EntityPlayer("Player");
		p.setPosition(0.5, 64, 0.5);
		modules = new Options();
		blockBreaker.reset();
	}

	@AfterEach
	void modulesOff() {
		flyEnabled = nukerEnabled = autoToolEnabled = false;
		drawWall = drawFrame = false;
	}

	double[] motion() {
		return new double[] {p.motionX, p.motionY, p.motionZ};
	}

	static void keys(Robot robot, boolean down, int lastKey, int... awtKeys) throws Exception {
		for (int k : awtKeys) if (down) robot.keyPress(k); else robot.keyRelease(k);
		for (int i = 0; i < 100 && Keyboard.isKeyDown(lastKey) != down; i++) {
			Thread.sleep(20);
			Display.processMessages();
		}
	}

	@Test
	void fly() throws Exception {
		GlDisplay.open();
		Robot robot = new Robot();
		robot.mouseMove(Display.getX() + 50, Display.getY() + 50);
		mc.inGameHasFocus = flyEnabled = true;
		p.motionY = 3;
		TickHandler ticks = new TickHandler();
		ticks.tick();
		assertArrayEquals(new double[3], motion());
		keys(robot, true, Keyboard.KEY_SPACE, VK_W, VK_A, VK_SPACE);
		ticks.tick();
		assertArrayEquals(new double[] {Math.sqrt(0.5), 1, Math.sqrt(0.5)}, motion(), 1e-9);
		keys(robot, false, Keyboard.KEY_SPACE, VK_W, VK_A, VK_SPACE);
		keys(robot, true, Keyboard.KEY_LSHIFT, VK_S, VK_SHIFT);
		ticks.tick();
		assertArrayEquals(new double[] {0, -1, -1}, motion(), 1e-9);
		mc.inGameHasFocus = false;
		ticks.tick();
		keys(robot, false, Keyboard.KEY_LSHIFT, VK_S, VK_SHIFT);
		assertArrayEquals(new double[3], motion());
	}

	@Test
	void nuker() {
		new Block(60);
		new Block(50);
		mc.o.setBlockId(0, 69, 0, 60);
		mc.o.setBlockId(1, 64, 0, 60);
		mc.o.setBlockId(0, 70, 0, 60); // in the cube, out of reach
		mc.o.setBlockId(3, 63, -2, 50); // a torch
		nukerEnabled = NukerSettings.defaultMode = true;
		new TickHandler().tick();
		String dug = "";
		for (Packet s : mc.connection.sent) dug += ((BlockActionPacket) s).status + "@" + ((BlockActionPacket) s).y + " ";
		assertEquals("0@63 2@63 0@69 2@69 0@64 2@64 0@63 2@63 ", dug);
		assertTrue(BlockBreaker.pending.isEmpty());
		new RadiusScanner().update();
		assertArrayEquals(new int[] {3, 63, -2}, (int[]) BlockBreaker.pending.get(0));
		blockBreaker.add(1, 64, 0);
		blockBreaker.remove(3, 63, -2);
		assertEquals(1, BlockBreaker.pending.size());
		blockBreaker.reset();
		assertTrue(BlockBreaker.pending.isEmpty());
	}

	@Test
	void nukerDigsABlockThatTakesSeveralTicksToTheEnd() {
		new Block(60).setHardness(0.5F);
		mc.o.setBlockId(1, 64, 0, 60);
		nukerEnabled = NukerSettings.defaultMode = true;
		TickHandler ticks = new TickHandler();
		for (int i = 0; i < 20; i++) ticks.tick();
		String dug = "";
		for (Packet s : mc.connection.sent) dug += ((BlockActionPacket) s).status + " ";
		// finished at the 11th tick; the stand-in world keeps the block, so it is started again
		assertEquals("0 2 0 ", dug);
	}

	@Test
	void autoTool() {
		ItemStack pick = new ItemStack(new PickaxeItem(400, new ToolMaterial(2, 6F)));
		p.inventory.items[8] = new ItemStack(Item.bread);
		p.inventory.items[3] = pick;
		mc.o.setBlockId(2, 64, 2, Block.stone.blockId);
		mc.target = new Slot(2, 64, 2, 1, Vec3.create(0, 0, 0));
		autoToolEnabled = true;
		TickHandler ticks = new TickHandler();
		ticks.tick();
		ticks.tick();
		assertEquals(3, p.inventory.currentItem);
		assertEquals(3, ((ShortPacket) mc.connection.sent.get(0)).value);
		// by mouse: plain bread gets no digging bonus, the enchanted pick does
		new Block(61, new Material());
		mc.o.setBlockId(5, 6, 7, 61);
		p.inventory.items[3] = null;
		mc.target = new Slot(5, 6, 7, 1, Vec3.create(0, 0, 0));
		new MouseHandler().onMouse(0, 0, 0);
		assertTrue(mc.connection.sent.size() == 1 && mc.a.actions.isEmpty());
		pick.enchantments.put(32, 2);
		p.inventory.items[20] = pick;
		new MouseHandler().onMouse(0, 0, 0);
		assertEquals("20 39 20", mc.a.actions.get(0)[1] + " " + mc.a.actions.get(1)[1] + " " + mc.a.actions.get(2)[1]);
	}

	@Test
	void builder() {
		queue.clear();
		mc.target = new Slot(10, 64, 10, 1, Vec3.create(0, 0, 0));
		p.yaw = 90;
		drawWall = drawFrame = true;
		new MouseHandler().onMouse(0, 0, 0);
		assertEquals(25 + 17, queue.size());
		Placement first = (Placement) queue.get(0), turned = (Placement) queue.get(26);
		assertArrayEquals(new int[] {10, 64, 12, 1}, new int[] {first.x, first.y, first.z, first.facing});
		assertArrayEquals(new int[] {10, 65, 10, 3}, new int[] {turned.x, turned.y, turned.z, turned.facing});
	}

	@Test
	void findPath() {
		EntityPlayer other = new EntityPlayer("Other");
		other.setPosition(3.5, 64, 0.5);
		pathFinder = new PathFinder();
		pathFinder.target = other;
		new OverlayRenderer().render();
		Particle particle = mc.effectRenderer.particles.get(0);
		double nearest = 9;
		for (int tick = 0; tick < 40 && !particle.isDead; tick++) {
			mc.effectRenderer.updateEffects();
			nearest = Math.min(nearest, particle.distanceTo(2.5, 65, 0.5));
		}
		assertTrue(nearest < 0.05 && mc.effectRenderer.particles.isEmpty());
		assertEquals(0, particle.distanceTo(3.5, 65, 0.5), 0.25);
		Particle toPosition = HomingParticle.create(mc.player, Vec3.create(3, 64, 0));
		for (int tick = 0; tick < 40 && !toPosition.isDead; tick++) {
			mc.effectRenderer.updateEffects();
		}
		assertEquals(0, toPosition.distanceTo(3.5, 65, 0.5), 0.25);
	}

	@Test
	void music() throws Exception {
		new File(dir, "dubstep").mkdirs();
		Files.copy(getClass().getResourceAsStream("/dubstep/ohhnoo.wav"), new File(dir, "dubstep/ohhnoo.wav").toPath());
		MusicPlayer music = new MusicPlayer();
		music.toggle();
		boolean line = AudioSystem.isLineSupported(new Line.Info(Clip.class));
		// no audio line: nothing plays, so the flag goes off again
		assertEquals(line, music.playing);
		if (line) assertTrue(music.clip.isOpen());
		else assertNull(music.clip);
		music.toggle();
		assertFalse(music.playing);
		if (line) assertFalse(music.clip.isOpen());
		if (music.clip == null) music.clip = (Clip) Proxy.newProxyInstance(Clip.class.getClassLoader(), new Class[] {Clip.class}, (o, m, a) -> null);
		music.playing = true;
		music.stop();
		assertFalse(music.playing);
	}

	@Test
	void mobVariants() throws Exception {
		Resources r = Context.get().resources;
		r.loader.fileSource.dir = dir;
		for (String f : "mob mob2 mob3 mob5".split(" ")) new File(dir, f + ".png").createNewFile();
		MobVariants.clear(); // "1a".hashCode() is 1616: 1616 % 3 picks mob3, 1616 % 5 mob2
		assertEquals(r.weightOf("mob3.png"), MobVariants.pick("1a", "mob.png"));
		new File(dir, "mob4.png").createNewFile();
		assertEquals(r.weightOf("mob3.png"), MobVariants.pick("1a", "mob.png"));
		MobVariants.clear();
		assertEquals(r.weightOf("mob2.png"), MobVariants.pick("1a", "mob.png"));
		assertEquals(-1, MobVariants.pick("a1", "mob.png"));
		Indexed indexed = new Indexed(), locked = new Locked();
		indexed.index = locked.index = 7;
		Group group = new Group();
		group.getEntries().addAll(List.of(indexed, locked));
		MobVariants.applyVariants(null, group);
		assertEquals("7", indexed.text);
		assertNull(locked.text);
	}
}
