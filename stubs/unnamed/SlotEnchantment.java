/** Stand-in for the host game's enchantment that works through equipment slots. */
package unnamed;

public class SlotEnchantment extends Enchantment {
    public final Rarity rarity;
    public final EquipmentSlot[] slots;
    /** Strength in slots of the preferred type. */
    protected float preferredStrength;

    public SlotEnchantment(int id, int weight, Rarity rarity, EquipmentSlot[] slots) {
        super(id, weight, null);
        this.rarity = rarity;
        this.slots = slots;
    }

    public float getStrength(DamageSource source, EquipmentSlot slot) {
        return 0F;
    }
}
