/** Stand-in for the host game's container listener, told when a container changes. */
package unnamed;

public interface ContainerListener {
    void containerChanged(Container container);
}
