/** Stand-in for the host game's container type, which SimpleContainer implements. */
package unnamed;

public interface Container {
}
