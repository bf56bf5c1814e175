/*
 * Item that holds the tier given at construction and reports it through getTier.
 */
package unnamed;

public class TieredItem extends NamedBase {
    protected Tier tier;

    public TieredItem(String name, Tier tier) {
        super(name);
        this.tier = tier;
    }

    @Override
    public Tier getTier() {
        return this.tier;
    }
}
