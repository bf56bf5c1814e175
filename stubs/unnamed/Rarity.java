/** Stand-in for the host game's enchantment rarity (a name only). */
package unnamed;

public class Rarity {
}
