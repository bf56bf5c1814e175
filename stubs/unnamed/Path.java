package unnamed;

import java.util.List;

/** Stand-in for the host game's path: the block points to walk through and the index of the next one. */
public class Path {
    public final List<Vec3> points;
    private int index;

    public Path(List<Vec3> points) {
        this.points = points;
    }

    public boolean isFinished() {
        return index >= points.size();
    }

    /** Where the entity stands on the next point: the middle of the block. */
    public Vec3 getPosition(Entity entity) {
        Vec3 p = points.get(index);
        return Vec3.create(p.x + 0.5, p.y, p.z + 0.5);
    }

    public void incrementPathIndex() {
        index++;
    }
}
