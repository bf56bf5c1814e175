package unnamed;

/** Stand-in for the host game's 3-D vector. */
public class Vec3 {
    public double x, y, z;

    public static Vec3 create(double x, double y, double z) {
        Vec3 v = new Vec3();
        v.x = x;
        v.y = y;
        v.z = z;
        return v;
    }
}
