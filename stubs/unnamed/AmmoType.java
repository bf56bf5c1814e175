/** Stand-in for the weapon kind an ammunition item is for. */
package unnamed;

public enum AmmoType {
    bow
}
