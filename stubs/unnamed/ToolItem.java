/** Stand-in for the host game's tool item: full speed on the blocks it is effective against. */
package unnamed;

/**
 * Unlike the host game's tool, this gives no durability and no material bonus to entity damage.
 */
public class ToolItem extends Item {
    private final Block[] blocksEffectiveAgainst;
    protected ToolMaterial toolMaterial;
    protected float efficiencyOnProperMaterial;
    public int damageVsEntity;

    public ToolItem(int id, int damageVsEntity, ToolMaterial toolMaterial, Block[] blocksEffectiveAgainst) {
        super(id);
        this.maxStackSize = 1;
        this.damageVsEntity = damageVsEntity;
        this.toolMaterial = toolMaterial;
        this.blocksEffectiveAgainst = blocksEffectiveAgainst;
        this.efficiencyOnProperMaterial = toolMaterial.efficiency;
    }

    public float getStrengthVsBlock(ItemStack stack, Block block) {
        for (Block b : blocksEffectiveAgainst) {
            if (b == block) {
                return efficiencyOnProperMaterial;
            }
        }
        return 1.0F;
    }

    public boolean canHarvestBlock(Block block) {
        return false;
    }
}
