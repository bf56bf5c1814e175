/*
 * Defines a vegetable-material block that shows texture 137 on its top and bottom and 136 on other
 * sides, and drops between 3 and 9 fruit slices.
 */
package unnamed;

import java.util.Random;

public class LootDropMob extends Block {

    protected LootDropMob(int id) {
        super(id, Material.vegetable);
        this.textureIndex = 136;
    }

    /**
     * Top and bottom sides (0 and 1) use texture 137, all other sides 136.
     */
    @Override
    public int getTextureForSideAndMeta(int side, int meta) {
        return side != 1 && side != 0 ? 136 : 137;
    }

    @Override
    public int getTextureForSide(int side) {
        return side != 1 && side != 0 ? 136 : 137;
    }

    @Override
    public int getItemId(int meta, Random random, int bonus) {
        return Item.fruitSlice.itemId;
    }

    @Override
    public int quantityDropped(Random random) {
        return 3 + random.nextInt(5);
    }

    @Override
    public int getDropCount(int bonus, Random random) {
        // quantityDropped gives 3 to 7 and the extra roll adds 0 up to bonus; a bonus below 0
        // makes nextInt throw.
        int count = this.quantityDropped(random) + random.nextInt(1 + bonus);
        // For example, 7 plus an extra roll of 3 gives 10, which is cut to 9.
        if (count > 9) {
            count = 9;
        }

        return count;
    }
}
