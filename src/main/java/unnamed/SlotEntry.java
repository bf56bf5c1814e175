/*
 * Tracks a count against an optional cap for one typed, numbered entry. A max of zero means
 * unlimited, so both room checks then pass.
 */
package unnamed;

public class SlotEntry {

    public Class type;

    public final int id;

    public int count;

    public int max;

    public SlotEntry(Class type, int id, int max) {
        this.type = type;
        this.id = id;
        this.max = max;
    }

    /**
     * Whether amount more still fit under max.
     */
    public boolean hasRoomFor(int amount) {
        return max == 0 || count + amount <= max;
    }

    public boolean hasRoom() {
        return max == 0 || count < max;
    }

}
