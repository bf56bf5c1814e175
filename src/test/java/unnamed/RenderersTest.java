package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.FloatBuffer;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class RenderersTest {
	World w = new World();
	FloatBuffer fb = BufferUtils.createFloatBuffer(16);

	@BeforeEach
	void display() throws Exception {
		GlDisplay.open();
	}

	float[] glGet(int what) {
		GL11.glGetFloat(what, fb);
		return new float[] {fb.get(0), fb.get(1), fb.get(2)};
	}

	@Test
	void mobRenderersDrawModelPassAndAnimation() {
		Mob mob = new Mob(w);
		mob.animationValue = 0.7F;
		CustomEntry c = new CustomEntry(new HeadModel(0), 0.5F);
		c.doRender((Entity) mob, 0, 0, 0, 0, 0.5F);
		assertEquals(0.7F, c.animation);
		assertThrows(ClassCastException.class, () -> c.doRender((Entity) new SlimeEntity(w), 0, 0, 0, 0, 0));
		Marker m = new Marker(new HeadModel(0), 0.5F);
		m.doRender((Entity) mob, 0, 0, 0, 0, 0);
		assertEquals(1, ((HeadModel) m.mainModel).head.renders);
		assertThrows(ClassCastException.class, () -> m.doRender(new SlimeEntity(w), 0, 0, 0, 0, 0));
		Point p = new Point(w);
		p.endX = 2;
		p.startY = 1;
		p.endY = 3;
		TweenPart t = new TweenPart(new HeadModel(0), 0.3F);
		t.doRender((Entity) p, 0, 0, 0, 0, 0.5F);
		assertEquals((Math.sin(1) + 1) * 2, t.animation, 1e-5);

		new MobRenderer().doRender((Entity) mob, 0, 0, 0, 0, 0);
		assertSame(mob, RenderManager.instance.itemRenderer.holder);
		assertSame(Items.heldItem, RenderManager.instance.itemRenderer.item.getItem());

		EntitySheep s = new EntitySheep(w);
		s.fleeceColor = 3;
		SheepWoolLayer l = new SheepWoolLayer(new HeadModel(0), new HeadModel(1), 0.5F);
		l.doRender((Entity) s, 0, 0, 0, 0, 0);
		assertEquals(1, l.passes);
		assertArrayEquals(EntitySheep.fleeceColorTable[3], glGet(GL11.GL_CURRENT_COLOR), 1e-3F);
		s.sheared = true;
		l.doRender((Entity) s, 0, 0, 0, 0, 0);
		assertEquals(0, l.passes);
		assertEquals(List.of("/mob/sheep_fur.png"), l.textures);
		assertThrows(ClassCastException.class, () -> l.doRender((Entity) mob, 0, 0, 0, 0, 0));

		SpiderEyesLayer e = new SpiderEyesLayer();
		e.doRender((Entity) mob, 0, 0, 0, 0, 0);
		assertEquals(1, e.passes);
		assertEquals(List.of("/mob/spider_eyes.png"), e.textures);
		assertEquals(61680, LightmapHelper.lastU);
		assertEquals(0, GL11.glGetError());
	}

	@Test
	void terrainRendererDrawsBlockAtEntity() {
		Entity e = new Entity();
		e.renderIndex = 7;
		new RenderContext(7, "value");
		e.lastTickPosX = 5;
		e.posX = 5.25;
		TerrainRenderer r = new TerrainRenderer();
		r.setRenderManager(RenderManager.instance);
		r.renderEntity(e, 10, 0, 0, 1);
		List<double[]> b = VertexBuffer.instance.blocks;
		assertEquals(10.25, b.get(0)[0], 1e-9);
		assertEquals(10, b.get(1)[0], 1e-9);
		assertEquals(List.of("/terrain.png"), r.textures);
		assertEquals(0, GL11.glGetError());
	}

	@Test
	void modelsBuildAndRenderBoxes() {
		HeadModel plain = new HeadModel(0), eyes = new HeadModel(2);
		assertNull(plain.leftEye);
		assertEquals(6, eyes.head.boxes.get(0)[3] - eyes.head.boxes.get(0)[0]);
		eyes.render(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(1, eyes.nose.renders);
		SegmentedSnake snake = new SegmentedSnake();
		assertEquals(8, snake.getSegmentCount());
		SlimeEntity slime = new SlimeEntity(w);
		slime.squishFactor = 1;
		snake.setRotationAngles(slime, 0, 0, 1);
		assertEquals(-6.8F, snake.segments[0].rotationPointY, 1e-5);
		snake.render(slime, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(1, snake.segments[7].renders);
		assertEquals(0, GL11.glGetError());
	}

	@Test
	void fireEffectComputesFrameUntilSwitchedOff() {
		FireEffect f = new FireEffect();
		java.util.Arrays.fill(f.heat, 0.25F);
		f.tick();
		assertEquals(1024, f.data.length);
		assertArrayEquals(new byte[] {-56, 51, 5, -1}, java.util.Arrays.copyOf(f.data, 4));
		Config.enabled = false;
		f.tick();
		Config.enabled = true;
		assertNull(f.data);
	}

	@Test
	void pathRendererCallsListsAtOrigin() {
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, 854, 0, 480, -64, 64);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		int list = GL11.glGenLists(1);
		GL11.glNewList(list, GL11.GL_COMPILE);
		GL11.glRasterPos3f(0, 0, 0);
		GL11.glEndList();
		PathRenderer r = new PathRenderer();
		r.set(10, 20, 0, 2.5, 4, 0);
		r.add(list);
		assertTrue(r.matches(10, 20, 0));
		r.render();
		assertArrayEquals(new float[] {7.5F, 16, 0.5F}, glGet(GL11.GL_CURRENT_RASTER_POSITION), 1e-3F);
		r.reset();
		assertFalse(r.matches(10, 20, 0));
	}

	@Test
	void fadingEffectFliesToOtherEntity() {
		Entity start = new Entity(w), end = new Entity(w);
		start.setPosition(0, 64, 0);
		end.setPosition(10, 64, 0);
		end.onUpdate();
		FadingEffect f = new FadingEffect(w, start, end, 0);
		f.onUpdate();
		f.renderParticle(null, 0.5F, 0, 0, 0, 0, 0);
		assertSame(start, RenderManager.instance.rendered);
		assertEquals(2.5F, RenderManager.instance.renderedAt[0], 1e-5);
		f.onUpdate();
		f.onUpdate();
		assertTrue(f.isDead);
	}
}
