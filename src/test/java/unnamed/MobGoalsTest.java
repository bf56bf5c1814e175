package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class MobGoalsTest {
	World w = new World();

	<T extends Entity> T at(T e, double x, double z) {
		e.setPosition(x, 64, z);
		w.spawnEntity(e);
		return e;
	}

	static Random zeroOnce() {
		return new Random() {
			int calls;
			public int nextInt(int n) { return calls++ == 0 ? 0 : 1; }
		};
	}

	@Test
	void auraLooksAtNearestFor400Ticks() {
		w.isRemote = true;
		Mob m = at(new Mob(w), 0, 0), near = at(new Mob(w), 3, 0);
		at(new Mob(w), 5, 0);
		m.random = zeroOnce();
		m.tasks.add(0, new AuraAttackGoal(m));
		for (int i = 0; i < 400; i++) m.onUpdate();
		assertTrue(m.aggressive);
		assertSame(near, m.getLookControl().lookAt);
		m.onUpdate();
		assertFalse(m.aggressive);
	}

	@Test
	void avoidTargetPushesTowardTarget() {
		Mob m = at(new Mob(w), 0, 0), t = at(new Mob(w), 1.8, 2.4);
		m.target = t;
		m.visible = true;
		m.random = zeroOnce();
		AvoidTargetGoal g = new AvoidTargetGoal(m, 0.3F);
		assertTrue(g.canUse());
		m.motionX = 0.1;
		g.tick();
		assertEquals(0.36, m.motionX, 1e-6);
		t.setPosition(1, 64, 1);
		assertFalse(g.canUse());
	}

	@Test
	void moveGoalsSendMobAndLastWhilePath() {
		Mob m = at(new Mob(w), 0, 0);
		MoveToGoal g = new MoveToGoal(m, 1);
		assertFalse(g.canUse());
		m.target = at(new Mob(w), 30, 0);
		assertTrue(g.canUse());
		g.start();
		PathPoint end = m.getNavigation().path.getEndPoint();
		assertEquals(16, end.x);
		assertTrue(g.canContinueToUse());
		m.getNavigation().path.incrementPathIndex();
		assertFalse(g.canContinueToUse());
		PathMoveTask p = new PathMoveTask(m, 1);
		assertFalse(p.canUse());
		m.lastAttacker = m.target;
		assertTrue(p.canUse());
		p.start();
		end = m.getNavigation().path.getEndPoint();
		assertTrue(Math.abs(end.x) <= 5 && Math.abs(end.y - 64) <= 4 && Math.abs(end.z) <= 5);
		assertTrue(p.canContinueToUse());
	}

	@Test
	void targetKeptWhileInRangeSeenAndReachable() {
		Mob m = at(new Mob(w), 0, 0), t = at(new Mob(w), 5, 0);
		m.target = t;
		TargetGoal g = new TargetGoal(m, 10, true, true) {
			public boolean canUse() { return canAttack(m.getTarget(), false); }
		};
		assertTrue(g.canUse());
		t.health = 0;
		assertFalse(g.canUse());
		t.health = 20;
		t.setPosition(5, 66, 0);
		assertFalse(g.canUse());
		t.setPosition(5, 64, 0);
		t.invisible = true;
		for (int i = 0; i < 60; i++) assertTrue(g.canContinueToUse());
		assertFalse(g.canContinueToUse());
		t.invisible = false;
		t.setPosition(12, 64, 0);
		assertFalse(g.canContinueToUse());
		m.getNavigation().range = 2;
		g.start();
		t.setPosition(5, 64, 0);
		assertFalse(g.canUse());
	}

	@Test
	void breakingMobAlertsSameClassAndNukerDefendsOwner() {
		Mob m = at(new Mob(w), 0, 0), same = at(new Mob(w), 5, 0);
		EntityPlayer p = at(new EntityPlayer(w), 2, 0), other = at(new EntityPlayer(w), 3, 0);
		m.lastAttacker = p;
		BreakingMob b = new BreakingMob(m, true);
		assertTrue(b.canUse());
		b.start();
		assertSame(p, m.target);
		assertSame(p, same.target);
		assertNull(other.target);

		Tameable t = at(new Tameable(w), 1, 1);
		t.owner = p;
		p.lastAttacker = p;
		NukerTarget n = new NukerTarget(t);
		t.tamed = true;
		assertFalse(n.canUse());
		t.tamed = false;
		p.lastAttacker = same;
		assertFalse(n.canUse());
		t.tamed = true;
		assertTrue(n.canUse());
		n.start();
		assertSame(same, t.target);
	}

	static class G extends Goal {
		boolean use = true, stopped;
		int ticks;
		G(int flags) { setFlags(flags); }
		public boolean canUse() { return use; }
		public void stop() { stopped = true; }
		public void tick() { ticks++; }
	}

	@Test
	void schedulerRunsHighestNonClashingGoals() {
		Scheduler s = new Scheduler();
		G a = new G(1), b = new G(1), c = new G(2);
		s.add(0, a);
		s.add(1, b);
		s.add(1, c);
		s.update();
		s.update();
		assertEquals(List.of(2, 0, 2), List.of(a.ticks, b.ticks, c.ticks));
		assertFalse(a.stopped);
		a.use = false;
		s.update();
		assertTrue(a.stopped);
		assertEquals(List.of(2, 1, 3), List.of(a.ticks, b.ticks, c.ticks));
	}

	@Test
	void sorterInterpolationAndEmitter() {
		Entity v = at(new Entity(), 0, 0), e3 = at(new Entity(), 3, 0), e1 = at(new Entity(), 1, 0);
		List<Entity> l = new ArrayList<>(List.of(e3, v, e1));
		l.sort(new ValueComparator(v));
		assertEquals(List.of(v, e1, e3), l);

		SkinPlayer s = at(new SkinPlayer(w, "x"), 0, 0);
		s.rotationYaw = 170;
		s.setEquipment(0, 7, 3);
		s.setTargetPositionAndRotation(9, 64, 0, -170, 0, 3);
		s.onUpdate();
		assertEquals(3, s.posX, 1e-9);
		assertEquals(7, s.itemInUse.itemId);
		s.onUpdate();
		s.onUpdate();
		s.onUpdate();
		assertEquals(9, s.posX, 1e-9);
		assertEquals(190, s.rotationYaw, 1e-3);

		Emitter em = at(new Emitter(w), 0.4, 0);
		em.onUpdate();
		assertEquals(63.93, em.posY, 1e-6);
		assertEquals(-0.049, em.motionY, 1e-6);
		em.die(null);
		assertArrayEquals(new int[] {2002, 0, 64, 0, 0}, w.events.get(0));
		int sum = 0;
		for (Entity e : w.entities) if (e instanceof Wisp) sum += ((Wisp) e).size;
		assertTrue(sum >= 3 && sum <= 11);
		assertFalse(w.entities.contains(em));
	}
}
