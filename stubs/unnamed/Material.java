package unnamed;

/** Stand-in for the host game's block material: compared by identity. */
public class Material {
    public static final Material rock = new Material(), iron = new Material();

    /** Rock and iron drop only when dug with a fitting tool. */
    public boolean isToolNotRequired() {
        return this != rock && this != iron;
    }
}
