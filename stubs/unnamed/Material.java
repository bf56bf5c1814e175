package unnamed;

/** Stand-in for the host game's block material: compared by identity. */
public class Material {
    public static final Material rock = new Material(), iron = new Material();
}
