// Stand-in for the host game's random target finder for mob AI.
package unnamed;

import java.util.Random;

public class PlatinumRandomPosition {
	/** A random block within xz sideways and y up or down of the entity. */
	public static Vec3 findRandomTarget(Entity entity, int xz, int y) {
		Random r = entity.getRandom();
		return new Vec3(MathHelper.floor(entity.posX) + r.nextInt(2 * xz + 1) - xz, MathHelper.floor(entity.posY) + r.nextInt(2 * y + 1) - y, MathHelper.floor(entity.posZ) + r.nextInt(2 * xz + 1) - xz);
	}

	/** The block toward the point, at most xz sideways and y up or down from the entity. */
	public static PathPoint findPath(Entity entity, int xz, int y, PathPoint toward) {
		return new PathPoint(step(entity.posX, toward.x, xz), step(entity.posY, toward.y, y), step(entity.posZ, toward.z, xz));
	}

	private static int step(double from, int to, int max) {
		int start = MathHelper.floor(from);
		return start + Math.max(-max, Math.min(max, to - start));
	}
}
