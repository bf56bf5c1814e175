/*
 * Bow ammo item with fixed stats: damage 20, effect strength 50 and tier 1, whatever level is
 * passed.
 */
package unnamed;

public class ItemArrowFire extends ItemAmmo
{
    public ItemArrowFire(int id, int iconIndex)
    {
        super(id, iconIndex, AmmoType.bow);
        this.setItemName("arrowFire");
    }

    @Override
    public int getDamage(int level)
    {
        return 20;
    }

    @Override
    public int getEffectStrength(int level)
    {
        return 50;
    }

    @Override
    public int getTier()
    {
        return 1;
    }
}
