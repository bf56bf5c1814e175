package unnamed;

/**
 * Stand-in for the host game's block material: compared by identity; an id and whether it can burn
 * or holds fire.
 */
public class Material {
    private static int count;
    public static final Material rock = new Material(true, false), iron = new Material(true, false);
    public static final Material air = new Material(false, false), soft = new Material(true, false),
            vegetable = new Material(true, false), ice = new Material(true, false), water = new Material(false, true),
            WEB = new Material(false, false);
    public final int id = count++;
    private final boolean canBurn, hasFire;

    public Material(boolean canBurn, boolean hasFire) {
        this.canBurn = canBurn;
        this.hasFire = hasFire;
    }

    public boolean canBurn() {
        return canBurn;
    }

    public boolean hasFire() {
        return hasFire;
    }
}
