/**
 * Stand-in for the host game's block material: compared by identity; an id and whether it is solid
 * or a liquid.
 */
package unnamed;

public class Material {
    private static int count;
    public static final Material rock = new Material(true, false), iron = new Material(true, false);
    public static final Material air = new Material(false, false), soft = new Material(true, false),
            vegetable = new Material(true, false), ice = new Material(true, false), water = new Material(false, true),
            WEB = new Material(false, false);
    public final int id = count++;
    private final boolean solid, liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** A plain solid material. */
    public Material() {
        this(true, false);
    }

    /** Rock and iron drop only when dug with a fitting tool. */
    public boolean isToolNotRequired() {
        return this != rock && this != iron;
    }

    public boolean isSolid() {
        return solid;
    }

    public boolean isLiquid() {
        return liquid;
    }
}
