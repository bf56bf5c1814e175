package unnamed;

/** Stand-in for the host game's kind of item an enchantment applies to. */
public enum EnchantmentType {
    digger
}
