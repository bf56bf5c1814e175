/** Stand-in for the host game's enchantment: id, weight, item kind, name and the level rules. */
package unnamed;

public class Enchantment {
    public final int effectId;
    public final int weight;
    public final EnchantmentType type;
    public String name;

    public Enchantment(int effectId, int weight, EnchantmentType type) {
        this.effectId = effectId;
        this.weight = weight;
        this.type = type;
    }

    public Enchantment setName(String name) {
        this.name = name;
        return this;
    }

    public int getMinEnchantability(int level) {
        return 1 + level * 10;
    }

    public int getMaxEnchantability(int level) {
        return getMinEnchantability(level) + 5;
    }

    public int getMaxLevel() {
        return 1;
    }
}
