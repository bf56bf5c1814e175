package unnamed;

public class ShapePrinter {

	/**
	 * Row i is the shape for results row i+1 of recipeItems, so the count and order here must match
	 * recipeItems minus its first row.
	 */
	private String[][] shapes = new String[][] {
			{ "XXX", "X X" },
			{ "X X", "XXX", "XXX" },
			{ "XXX", "X X", "X X" },
			{ "X X", "X X" }
    };
	
    // First row: the ingredient of each column; every further row: the results for the shape of the same index
    private Object[][] recipeItems = new Object[][] {

            { Item.firstMaterial, Block.secondMaterial, Item.thirdMaterial, Item.fourthMaterial, Item.fifthMaterial },
            { Item.firstHelmet, Item.secondHelmet, Item.thirdHelmet, Item.fourthHelmet, Item.fifthHelmet, },
            { Item.firstChestplate, Item.secondChestplate, Item.thirdChestplate, Item.fourthChestplate, Item.fifthChestplate, },
            { Item.firstLeggings, Item.secondLeggings, Item.thirdLeggings, Item.fourthLeggings, Item.fifthLeggings, },
            { Item.firstBoots, Item.secondBoots, Item.thirdBoots, Item.fourthBoots, Item.fifthBoots, },

    };

    /**
     * Adds one recipe per column and shape; for example x=2, y=1 gives Item.thirdChestplate from
     * Item.thirdMaterial in the shape {"X X","XXX","XXX"}.
     */
    public void addRecipes(RecipeRegistry registry)
    {
    	for(int x = 0; x < recipeItems[0].length; x++)
    		for(int y = 0; y < recipeItems.length-1; y++)
    			registry.addShapedRecipe(new ItemStack(((Item) recipeItems[y+1][x])), shapes[y], 'X', recipeItems[0][x]);
    		
    }
}
