package unnamed;

/**
 * An entry with a name and the tag it holds.
 */
public class NamedEntry {

    public final String name;
    protected Tag baseTag;

    public NamedEntry(String name, Tag baseTag) {
        this.name = name;
        this.baseTag = baseTag;
    }

    public Tag getBaseTag() {
        return baseTag;
    }

    public Tag getTag() {
        return baseTag;
    }
}
