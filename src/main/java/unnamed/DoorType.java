/*
 * Lists four door kinds and hands out fresh copies of them.
 */
package unnamed;

public enum DoorType
{
    OPENING, WOOD_DOOR, GRATES, IRON_DOOR;

    public static DoorType[] copyValues()
    {
        return DoorType.values().clone();
    }
}
