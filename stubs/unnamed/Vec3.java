// Stand-in for the host game's vector of three doubles.
package unnamed;

public class Vec3 {
	public double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 create(double x, double y, double z) {
		return new Vec3(x, y, z);
	}
}
