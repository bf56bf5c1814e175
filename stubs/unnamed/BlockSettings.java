// Stand-in for the host game's tool material: uses, damage and enchantability.
package unnamed;

public class BlockSettings {
	private final int maxUses, damage, enchantability;

	public BlockSettings(int maxUses, int damage, int enchantability) {
		this.maxUses = maxUses;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getDamage() {
		return damage;
	}

	public int getEnchantability() {
		return enchantability;
	}
}
