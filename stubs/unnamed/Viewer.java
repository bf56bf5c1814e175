/** Stand-in for the host game's viewer that SlotAction is given. */
package unnamed;

public class Viewer {
}
