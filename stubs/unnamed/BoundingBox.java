// Stand-in for the host game's axis-aligned bounding box.
package unnamed;

public class BoundingBox {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static BoundingBox of(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		BoundingBox box = new BoundingBox();
		box.minX = minX;
		box.minY = minY;
		box.minZ = minZ;
		box.maxX = maxX;
		box.maxY = maxY;
		box.maxZ = maxZ;
		return box;
	}

	/** A copy grown by x, y and z on each side. */
	public BoundingBox expand(double x, double y, double z) {
		return of(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(BoundingBox o) {
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}
}
