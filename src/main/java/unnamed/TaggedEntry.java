/*
 * NamedEntry variant that holds its own tag beside the inherited base tag; getTag returns its own
 * tag and getBaseTag returns the base one.
 */
package unnamed;

public class TaggedEntry extends NamedEntry {
    private Tag tag;
    
    public TaggedEntry(final String name, final Tag baseTag, final Tag tag) {
        super(name, baseTag);
        this.tag = tag;
    }
    
    @Override
    public Tag getBaseTag() {
        return this.baseTag;
    }
    
    @Override
    public Tag getTag() {
        return this.tag;
    }
}
