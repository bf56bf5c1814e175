/** Stand-in for the ammunition item base: its weapon kind and icon, and the values each kind sets. */
package unnamed;

public abstract class ItemAmmo extends Item {
    public final int iconIndex;
    public final AmmoType ammoType;

    public ItemAmmo(int id, int iconIndex, AmmoType ammoType) {
        super(id);
        this.iconIndex = iconIndex;
        this.ammoType = ammoType;
    }

    public abstract int getDamage(int level);

    public abstract int getEffectStrength(int level);

    public abstract int getTier();
}
