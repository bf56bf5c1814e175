/*
 * Defines a three-level enchantment for digger-type items whose minimum enchantability rises by
 * ten per level.
 */
package unnamed;

public class DurabilityEnchantment extends Enchantment {
  protected DurabilityEnchantment(int id, int weight) {
    super(id, weight, EnchantmentType.digger);
    setName("durability");
  }

  @Override
  public int getMinEnchantability(int level) {
    // Level 1 needs 5 and level 3 needs 25.
    return 5 + (level - 1) * 10;
  }

  @Override
  public int getMaxEnchantability(int level) {
    return super.getMinEnchantability(level) + 50;
  }

  @Override
  public int getMaxLevel() {
    return 3;
  }
}
