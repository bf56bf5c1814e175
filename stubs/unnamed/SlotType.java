/** Stand-in for the host game's equipment slot type. */
package unnamed;

public enum SlotType {
    preferred
}
