package unnamed;

public class Tile extends Projectile {
    /**
     * Set once in the constructor as 4 plus the settings' damage, then returned by
     * getMaxStackSize.
     */
    private int weaponDamage;
    private final BlockSettings settings;

    public Tile(final int id, final BlockSettings settings) {
        super(id);
        this.settings = settings;
        maxStackSize = 1;
        attach(settings.getMaxUses());
        // For example, a settings damage of 3 gives 7.
        weaponDamage = 4 + settings.getDamage();
    }

    @Override
    public float getHardness(final ItemStack stack, final Material material) {
        // Web material gives 15 and any other material gives 1.5, using the same id test as
        // isSame.
        return
                material.id ==
                        Material.WEB.id ? 15 : 1.5f;
    }

    @Override
    public boolean onUse(final ItemStack stack, final Entity target, final Entity user) {
        // Using the item on an entity costs 1 of the stack's uses, while onHit costs 2.
        stack.damage(1, user);
        return true;
    }

    @Override
    public boolean onHit(final ItemStack stack, final int blockId, final int x, final int y, final int z, final Entity user) {
        stack.damage(2, user);
        return true;
    }

    @Override
    public int getMaxStackSize(final Entity target) {
        // Returns the value computed in the constructor and ignores the target passed in.
        return weaponDamage;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Ingredient getBlock(final ItemStack stack) {
        return Ingredient.block;
    }

    @Override
    public int getMaxAge(final ItemStack stack) {
        return 72000;
    }

    @Override
    public ItemStack getAttached(final ItemStack stack, final World world, final Player player) {
        // Use runs for getMaxAge, which is always 72000, and the same stack is handed back.
        player.startUsing(stack, getMaxAge(stack));
        return stack;
    }

    @Override
    public boolean isSame(final Material material) {
        // Only web material matches, compared by id.
        return material.id ==
                        Material.WEB.id;
    }

    @Override
    public int getSize() {
        // Read from the settings on each call, unlike weaponDamage, which is stored.
        return settings.getEnchantability();
    }

}
