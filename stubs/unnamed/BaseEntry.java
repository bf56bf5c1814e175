/** Stand-in for the host game's list entry: an id, an index and a display string. */
package unnamed;

public class BaseEntry {
    public int id;
    public int index;
    public String displayString;

    public BaseEntry(int id) {
        this.id = id;
    }
}
