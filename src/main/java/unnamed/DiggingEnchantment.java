/*
 * Defines a digger-type enchantment that allows levels 1 through 5.
 */
package unnamed;

public class DiggingEnchantment extends Enchantment {
    protected DiggingEnchantment(int id, int weight) {
        super(id, weight, EnchantmentType.digger);
        this.setName("digging");
    }

    @Override
    public int getMinEnchantability(int level) {
        // Minimum enchantability starts at 1 and rises by 15 per level, so level 3 gives 1 + 15 *
        // 2 = 31.
        return 1 + 15 * (level - 1);
    }

    @Override
    public int getMaxEnchantability(int level) {
        return super.getMinEnchantability(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }
}
