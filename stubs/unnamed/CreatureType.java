package unnamed;

/**
 * Stand-in for the host game's creature category, for which a chunk provider lists spawns.
 */
public class CreatureType {
}
