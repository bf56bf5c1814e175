package unnamed;

/** Stand-in for the host game's item use action. */
public enum Drink {
    none, drink
}
