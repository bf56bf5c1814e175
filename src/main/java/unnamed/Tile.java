package unnamed;

public class Tile extends Projectile {
    private int durability;
    private final BlockSettings settings;

    public Tile(final int level, final BlockSettings settings) {
        super(level);
        this.settings = settings;
        maxStackSize = 1;
        attach(settings.getMaxUses());
        // getMaxStackSize returns this value, not maxStackSize: a damage setting of 3 gives 7.
        durability = 4 + settings.getDamage();
    }

    @Override
    public float getHardness(final ItemStack container, final Material material) {
        // Only WEB gets the higher value of 15; every other material gets 1.5.
        return
                material.id ==
                        Material.WEB.id ? 15 : 1.5f;
    }

    @Override
    public boolean onUse(final ItemStack container, final Entity attacker, final Entity position) {
        container.damage(1, position);
        return true;
    }

    @Override
    public boolean onHit(final ItemStack container, final int damage, final int durabilityAmount, final int x, final int y, final Entity position) {
        // This path costs 2 per call, while onUse costs 1.
        container.damage(2, position);
        return true;
    }

    @Override
    public int getMaxStackSize(final Entity speed) {
        return durability;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Ingredient getBlock(final ItemStack container) {
        return Ingredient.block;
    }

    @Override
    public int getMaxAge(final ItemStack container) {
        return 72000;
    }

    @Override
    public ItemStack getAttached(final ItemStack container, final World vector, final Player player) {
        // Use runs for getMaxAge, which is always 72000, and the same container is handed back.
        player.startUsing(container, getMaxAge(container));
        return container;
    }

    @Override
    public boolean isSame(final Material material) {
        return material.id ==
                        Material.WEB.id;
    }

    @Override
    public int getSize() {
        return settings.getEnchantability();
    }

}
