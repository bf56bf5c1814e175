/** Stand-in for the host game's item use action. */
package unnamed;

public enum Drink {
    none, drink
}
