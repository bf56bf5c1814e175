package unnamed;

/** Stand-in for the host game's value that ValueEntry stores. */
public class Value {
}
