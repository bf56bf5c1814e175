/** Stand-in for the host game's kind of item an enchantment applies to. */
package unnamed;

public enum EnchantmentType {
    digger
}
