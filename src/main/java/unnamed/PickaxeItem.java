/*
 * A pickaxe tool that decides which blocks it mines faster and which it can harvest, based on its
 * tool material's harvest level. The constructor hands a shared list of blocks to ToolItem.
 * canHarvestBlock checks obsidian first, then named ore and storage blocks, and finally falls back
 * on the block's material. getStrengthVsBlock gives full efficiency to rock and iron materials and
 * defers to ToolItem otherwise.
 */
package unnamed;

public class PickaxeItem extends ToolItem {
    /**
     * Static, so one array is shared by every pickaxe and passed to the superclass constructor.
     */
    private static Block[] blocksEffectiveAgainst = {
            Block.cobblestone,
            Block.doubleSlab,
            Block.singleSlab,
            Block.stone,
            Block.sandstone,
            Block.mossyCobblestone,
            Block.ironOre,
            Block.ironBlock,
            Block.coalOre,
            Block.goldBlock,
            Block.goldOre,
            Block.diamondOre,
            Block.diamondBlock,
            Block.ice,
            Block.netherrack,
            Block.lapisOre,
            Block.lapisBlock,
            Block.redstoneOre,
            Block.glowingRedstoneOre,
            Block.rail,
            Block.detectorRail,
            Block.poweredRail};

    protected PickaxeItem(int id, ToolMaterial toolMaterial) {
        super(id, 2, toolMaterial, blocksEffectiveAgainst);
    }

    // Each ore or storage block needs a minimum harvest level of the tool material.
    @Override
    public boolean canHarvestBlock(Block block) {
        // Obsidian needs a harvest level of exactly 3, so any other level returns false.
        if (block == Block.obsidian) {
            return toolMaterial.getHarvestLevel() == 3;
        }
        // Trace: diamond ore with harvest level 1 fails this test and returns 1 >= 2, which is
        // false.
        if (block != Block.diamondBlock && block != Block.diamondOre) {
            if (block != Block.goldBlock && block != Block.goldOre) {
                if (block != Block.ironBlock && block != Block.ironOre) {
                    if (block != Block.lapisBlock && block != Block.lapisOre) {
                        if (block != Block.redstoneOre && block != Block.glowingRedstoneOre) {
                            // Blocks not named above need no minimum level, so stone is
                            // harvestable even at level 0.
                            if (block.material == Material.rock) {
                                return true;
                            }
                            if (block.material == Material.iron) {
                                return true;
                            }
                            return false;
                        }
                        return toolMaterial.getHarvestLevel() >= 2;
                    }
                    return toolMaterial.getHarvestLevel() >= 1;
                }
                return toolMaterial.getHarvestLevel() >= 1;
            }
            return toolMaterial.getHarvestLevel() >= 2;
        }
        return toolMaterial.getHarvestLevel() >= 2;
    }

    @Override
    public float getStrengthVsBlock(ItemStack stack, Block block) {
        // The null check protects the material access. Any rock or iron block gets full
        // efficiency, even one not in the list.
        if (block != null && (block.material == Material.iron || block.material == Material.rock)) {
            return efficiencyOnProperMaterial;
        }
        return super.getStrengthVsBlock(stack, block);
    }
}
