package unnamed;

/**
 * Stand-in for the host game's world.
 */
public class World {
}
