package unnamed;

/** Stand-in for the host game's enchantment rarity (a name only). */
public class Rarity {
}
