/*
 * Defines an enchantment tied to eight equipment slots that returns a fixed strength for
 * preferred-type slots and otherwise defers to the inherited strength calculation.
 */
package unnamed;

public class ScalingEnchantment extends SlotEnchantment {
    private static EquipmentSlot[] slots = new EquipmentSlot[]{EquipmentSlot.first, EquipmentSlot.second, EquipmentSlot.third, EquipmentSlot.fourth, EquipmentSlot.fifth, EquipmentSlot.sixth, EquipmentSlot.seventh, EquipmentSlot.eighth};

    protected ScalingEnchantment(int id, Rarity rarity) {
        super(id, 3, rarity, slots);
    }

    @Override
    public float getStrength(DamageSource source, EquipmentSlot slot) {
        // Slots of the preferred type always get the fixed preferred strength
        if (slot != null && slot.type == SlotType.preferred) {
            return this.preferredStrength;
        }
        // Null slots and slots of any other type fall through to the superclass.
        return super.getStrength(source, slot);
    }
}
