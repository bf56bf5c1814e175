/**
 * Stand-in for the host game's creature category, for which a chunk provider lists spawns.
 */
package unnamed;

public class CreatureType {
}
