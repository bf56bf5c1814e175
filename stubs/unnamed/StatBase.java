package unnamed;

/** Stand-in for the host game's stat: an id and a name. */
public class StatBase {
    public final int id;
    public final String name;

    public StatBase(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
