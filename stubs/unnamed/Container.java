package unnamed;

/** Stand-in for the host game's container type, which SimpleContainer implements. */
public interface Container {
}
