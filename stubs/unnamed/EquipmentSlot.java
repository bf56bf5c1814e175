/** Stand-in for the host game's equipment slot: its type. */
package unnamed;

public class EquipmentSlot {
    public static final EquipmentSlot first = new EquipmentSlot(), second = new EquipmentSlot(),
            third = new EquipmentSlot(), fourth = new EquipmentSlot(), fifth = new EquipmentSlot(),
            sixth = new EquipmentSlot(), seventh = new EquipmentSlot(), eighth = new EquipmentSlot();
    public SlotType type;
}
