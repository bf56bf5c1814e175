package unnamed;

/** Stand-in for the host game's viewer that SlotAction is given. */
public class Viewer {
}
