/** Stand-in for the host game's enchantment helper. */
package unnamed;

public class Utils {
    /** The level of the enchantment with this id on the stack, 0 when it has none. */
    public static int calculate(int enchantmentId, ItemStack stack) {
        return stack.enchantments.getOrDefault(enchantmentId, 0);
    }
}
