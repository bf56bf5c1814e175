/*
 * Orders entities by squared distance from a viewer's position, which is captured once at
 * construction, so an ascending sort puts nearer entities first.
 */
package unnamed;

import java.util.Comparator;

public class ValueComparator implements Comparator {

    private double offsetX;
    private double offsetY;
    private double offsetZ;

    public ValueComparator(Entity viewer) {

        // The viewer's coordinates are stored negated, so each comparison adds them to get
        // offsets.
        offsetX = -viewer.posX;
        offsetY = -viewer.posY;
        offsetZ = -viewer.posZ;

    }

    // Compares the squared distances of both entities from the viewer's position, scaled by 1024.
    public int compareDistance(Entity first, Entity second) {

        double dx1 = first.posX + offsetX;
        double dy1 = first.posY + offsetY;
        double dz1 = first.posZ + offsetZ;

        double dx2 = second.posX + offsetX;
        double dy2 = second.posY + offsetY;
        double dz2 = second.posZ + offsetZ;

        // Scaling before the int cast keeps small differences from truncating to zero: squared
        // distances 4.0 and 4.25 give -256.
        return (int)(1024.0D * (dx1 * dx1 + dy1 * dy1 + dz1 * dz1 - (dx2 * dx2 + dy2 * dy2 + dz2 * dz2)));

    }

    public int compare(Object first, Object second) {
        // Arguments that are not Entity objects fail the cast with ClassCastException.
        return compareDistance((Entity) first, (Entity) second);
    }

}
