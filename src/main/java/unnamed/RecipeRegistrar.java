/*
 * Registers crafting recipes on the given registry in one method, each as a result stack plus
 * either a grid pattern with key characters (shaped) or a plain list of ingredients (shapeless).
 * Some recipes use outputs of others as inputs.
 */
package unnamed;

public class RecipeRegistrar {

    public void registerRecipes(RecipeRegistry registry) {
        registry.addShapelessRecipe(new ItemStack(Item.MIXED_PRODUCT), Block.BASE_BLOCK, Block.MIX_BLOCK, Item.MIX_INGREDIENT);
        // ingredient stack: count 1, damage value 3
        registry.addShapedRecipe(new ItemStack(Item.PATTERN_PRODUCT, 8),
                "#X#",
                'X',
                new ItemStack(Item.VARIANT_ITEM, 1, 3),
                '#', Item.FRAME_ITEM
        );
        // Three full rows of 'M' make a 3x3 grid: nine raw materials give one storage block.
        registry.addShapedRecipe(new ItemStack(Block.STORAGE_BLOCK),
                "MMM",
                "MMM",
                "MMM",
                'M',
                Item.RAW_MATERIAL
        );
        registry.addShapedRecipe(new ItemStack(Item.REFINED_MATERIAL),
                "M",
                'M',
                Item.RAW_MATERIAL
        );
        // A single source block in a one-cell pattern yields four split products.
        registry.addShapedRecipe(new ItemStack(Item.SPLIT_PRODUCT, 4),
                "M",
                'M',
                Block.SOURCE_BLOCK
        );
        registry.addShapelessRecipe(new ItemStack(Item.COMPOUND_PRODUCT), new Object[]{Item.COMPOUND_BASE, Block.BASE_BLOCK, Item.COMPOUND_ADDITIVE});
        registry.addShapelessRecipe(new ItemStack(Item.BLEND_PRODUCT), new Object[]{Item.RAW_MATERIAL, Item.BLEND_ADDITIVE});
        // Each splittable item gives two half items, which the next recipe consumes as an
        // ingredient.
        registry.addShapelessRecipe(new ItemStack(Item.HALF_ITEM, 2), new Object[]{Item.SPLITTABLE_ITEM});
        registry.addShapelessRecipe(new ItemStack(Item.ASSEMBLED_PRODUCT), new Object[]{Item.HALF_ITEM, Item.ASSEMBLY_ADDITIVE});
        // Each call adds a shaped recipe: result, pattern rows, then key character / ingredient pairs.
        // The blank centre cell must stay empty.
        registry.addShapedRecipe(new ItemStack(Item.HOLLOW_SQUARE_OF_PRIMARY), "###", "# #", "###", '#', Item.PRIMARY_MATERIAL);
        registry.addShapedRecipe(new ItemStack(Item.HOLLOW_SQUARE_OF_SECONDARY), "###", "# #", "###", '#', Item.SECONDARY_MATERIAL);
        registry.addShapedRecipe(new ItemStack(Item.SQUARE_OF_PRIMARY), "##", "##", '#', Item.PRIMARY_MATERIAL);
        registry.addShapedRecipe(new ItemStack(Item.COMPACTED_ITEM), "##", "##", '#', Item.LOOSE_MATERIAL);
        // The output is also the input here: four compacted items in a 2x2 grid give four
        // compacted items with damage value 2.
        registry.addShapedRecipe(new ItemStack(Item.COMPACTED_ITEM, 4, 2), "##", "##", '#', Item.COMPACTED_ITEM);
        // Two stacked cells of column material with damage value 1 give one compacted item with
        // damage value 1.
        registry.addShapedRecipe(new ItemStack(Item.COMPACTED_ITEM, 1, 1), "#", "#", '#', new ItemStack(Item.COLUMN_MATERIAL, 1, 1));
        registry.addShapedRecipe(new ItemStack(Item.SQUARE_OF_FOURFOLD, 4), "##", "##", '#', Item.FOURFOLD_MATERIAL);
        // Two rows of three source blocks, six in total, give sixteen results.
        registry.addShapedRecipe(new ItemStack(Item.RECTANGLE_FROM_BLOCK, 16), "###", "###", '#', Block.RECTANGLE_SOURCE);
        registry.addShapedRecipe(new ItemStack(Item.RECTANGLE_FROM_ITEM, 16), "###", "###", '#', Item.RECTANGLE_SOURCE_ITEM);
        // Plus shape: four 'R' blocks around one 'G' centre, with the four corners left empty.
        registry.addShapedRecipe(new ItemStack(Item.CROSS_ITEM, 1), " R ", "RGR", " R ", 'R', Block.CROSS_OUTER, 'G', Item.CROSS_CENTER);
    }

}
