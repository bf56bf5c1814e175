package unnamed;

public class RecipeRegistrar {

    // Each call adds a shaped recipe: result, pattern rows, then key character / ingredient pairs.
    public void registerRecipes(RecipeRegistry registry) {
        // The blank centre cell must stay empty.
        registry.addRecipe(new RecipeResult(Items.HOLLOW_SQUARE_OF_PRIMARY), "###", "# #", "###", '#', Items.PRIMARY_MATERIAL);
        registry.addRecipe(new RecipeResult(Items.HOLLOW_SQUARE_OF_SECONDARY), "###", "# #", "###", '#', Items.SECONDARY_MATERIAL);
        registry.addRecipe(new RecipeResult(Items.SQUARE_OF_PRIMARY), "##", "##", '#', Items.PRIMARY_MATERIAL);
        registry.addRecipe(new RecipeResult(Items.COMPACTED_ITEM), "##", "##", '#', Items.LOOSE_MATERIAL);
        // This recipe takes as its ingredient the same item it produces.
        registry.addRecipe(new RecipeResult(Items.COMPACTED_ITEM, 4, 2), "##", "##", '#', Items.COMPACTED_ITEM);
        registry.addRecipe(new RecipeResult(Items.COMPACTED_ITEM, 1, 1), "#", "#", '#', new RecipeResult(Items.COLUMN_MATERIAL, 1, 1));
        registry.addRecipe(new RecipeResult(Items.SQUARE_OF_FOURFOLD, 4), "##", "##", '#', Items.FOURFOLD_MATERIAL);
        // Two rows of three take six inputs and give sixteen results.
        registry.addRecipe(new RecipeResult(Items.RECTANGLE_FROM_BLOCK, 16), "###", "###", '#', Blocks.RECTANGLE_SOURCE);
        registry.addRecipe(new RecipeResult(Items.RECTANGLE_FROM_ITEM, 16), "###", "###", '#', Items.RECTANGLE_SOURCE_ITEM);
        // Spaces are empty cells, so the corners stay empty and four R pieces surround one G.
        registry.addRecipe(new RecipeResult(Items.CROSS_ITEM, 1), " R ", "RGR", " R ", 'R', Blocks.CROSS_OUTER, 'G', Items.CROSS_CENTER);
    }
}
