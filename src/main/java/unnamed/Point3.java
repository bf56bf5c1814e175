/*
 * Holds a mutable integer point in three dimensions, with equality over all three coordinates, an
 * ordering by y, then z, then x reached through compareTo, and Euclidean distances to given
 * coordinates.
 */
package unnamed;

public class Point3 implements Comparable {

    public int x;
    public int y;
    public int z;

    public Point3() {
    }

    public Point3(int px, int py, int pz) {
        x = px;
        y = py;
        z = pz;
    }

    /**
     * Copies the three coordinates, so later changes to either point leave the other unchanged.
     */
    public Point3(Point3 n) {
        x = n.x;
        y = n.y;
        z = n.z;
    }

    @Override
    public boolean equals(Object p) {
        if (!(p instanceof Point3)) {
            return false;
        }

        Point3 n = (Point3) p;

        return (x == n.x && y == n.y && z == n.z);
    }

    @Override
    public int hashCode() {
        return (x + z << 8 + y << 16);
    }

    // Orders by y, then z, then x.
    public int compare(Point3 n) {
        if (y == n.y) {
            if (z == n.z) {
                return x - n.x;
            } else {
                return z - n.z;
            }
        } else {
            return y - n.y;
        }
    }

    public void set(int px, int py, int pz) {
        x = px;
        y = py;
        z = pz;
    }

    /**
     * Takes the square root of the summed squared differences; from (0,0,0) to (3,4,0) this gives
     * 5.0.
     */
    public double distance(int px, int py, int pz) {
        int dx = (x - px);
        int dy = (y - py);
        int dz = (z - pz);
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float distanceSquared(int px, int py, int pz) {
        int dx = (x - px);
        int dy = (y - py);
        int dz = (z - pz);
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public int compareTo(Object o) {
        // Casts the argument, so passing anything but a Point3 throws ClassCastException.
        return this.compare((Point3) o);
    }
}
