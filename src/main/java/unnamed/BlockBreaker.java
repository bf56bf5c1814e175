/*
 * Keeps a shared queue of block positions and breaks them one at a time. update drops queued
 * positions that are out of range and, when nothing is being broken, moves an in-range one into
 * the target fields. tick then adds damage to that target and sends the start and finish packets.
 * All state is static, so every instance shares one queue and one target.
 */
package unnamed;

import java.util.ArrayList;

public class BlockBreaker {
	/**
	 * Each entry is an int[3] of {x, y, z}, and add keeps at most one entry per position.
	 */
	public static ArrayList pending = new ArrayList();
	public static int targetX, targetY, targetZ;
	public static float progress = 0.0f;
	public static boolean active = false;

	public void reset() {
		pending.clear();
		stop();
	}

	/**
	 * A position that is already queued or out of range is ignored, so adding the same block twice
	 * queues it once.
	 */
	public void add(int x, int y, int z) {

		int[] pos = { x, y, z };
		for (int i = 0; i < pending.size(); i++) {
			int[] other = (int[]) pending.get(i);
			if (other[0] == x && other[1] == y && other[2] == z)
				return;
		}

		if (isInRange(x, y, z))
			pending.add(pos);
	}

	public void remove(int x, int y, int z) {
		for (int i = 0; i < pending.size(); i++) {
			int[] pos = (int[]) pending.get(i);
			if (pos[0] == x && pos[1] == y && pos[2] == z)
				pending.remove(i);
		}
	}

	public void update() {
		for (int i = 0; i < pending.size(); i++) {
			int[] pos = (int[]) pending.get(i);
			int x = pos[0];
			int y = pos[1];
			int z = pos[2];
			if (!isInRange(x, y, z))
				remove(x, y, z);
			else if (!active) {
				remove(x, y, z);
				start(x, y, z);
			}
			// A removed entry moves the next one to i, so i is looked at again.
			if (!pending.contains(pos))
				i--;
		}
		tick();
	}

	public void start(int x, int y, int z) {
		targetX = x;
		targetY = y;
		targetZ = z;
		active = true;
		progress = 0.0f;
	}

	public void tick() {
		if (active) {
			boolean creative = PlatinumClient.mc.a.ag();
			int blockId = PlatinumClient.mc.o.getBlockId(targetX, targetY,
					targetZ);
			// A target that reads as block id 0 or has left range is dropped, and update picks the
			// next one, which calls tick again.
			if (blockId == 0 || !isInRange(targetX, targetY, targetZ)) {
				stop();
				update();
				return;
			}

			if (progress == 0.0f) {
				PlatinumClient.sendPacket(new BlockActionPacket(0, targetX, targetY,
						targetZ, 1));
			}

			if (!creative)
				PlatinumClient.mc.playerController.attackBlock(targetX, targetY,
						targetZ);
			float damage = Blocks.blocks[blockId]
					.getDamage(PlatinumClient.mc.player);
			progress += damage;
			// For example, with damage 0.25 per tick, progress goes 0.25, 0.5, 0.75, so the finish
			// packet is sent on the third tick. Creative mode finishes on the first tick.
			if (progress >= 0.7f || blockId == 7 || creative) {
				PlatinumClient.sendPacket(new BlockActionPacket(2, targetX, targetY,
						targetZ, 1));
				stop();
				update();
			}
		}
	}

	public void stop() {
		active = false;
		progress = 0.0f;
	}

	public boolean isInRange(int x, int y, int z) {
		return PlatinumClient.mc.player.distanceTo(x + 0.5, y + 0.5,
				z + 0.5) < 6.0 * 6.0;
	}
}
