package unnamed;

/** Stand-in for the host game's equipment slot type. */
public enum SlotType {
    preferred
}
