package unnamed;

/** Stand-in for the weapon kind an ammunition item is for. */
public enum AmmoType {
    bow
}
