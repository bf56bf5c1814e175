package unnamed;

public class ShapePrinter {

	/**
	 * Row i is the shape for results row i+1 of cells, so the count and order here must match
	 * cells minus its first row.
	 */
	private String[][] shapes = new String[][] {
			{ "XXX", "X X" },
			{ "X X", "XXX", "XXX" },
			{ "XXX", "X X", "X X" },
			{ "X X", "X X" }
    };
	
    // First row: the ingredient of each column; every further row: the results for the shape of the same index
    private Object[][] cells = new Object[][] {

            { Cell.firstMaterial, Ingredients.secondMaterial, Cell.thirdMaterial, Cell.fourthMaterial, Cell.fifthMaterial },
            { Cell.firstHelmet, Cell.secondHelmet, Cell.thirdHelmet, Cell.fourthHelmet, Cell.fifthHelmet, },
            { Cell.firstChestplate, Cell.secondChestplate, Cell.thirdChestplate, Cell.fourthChestplate, Cell.fifthChestplate, },
            { Cell.firstLeggings, Cell.secondLeggings, Cell.thirdLeggings, Cell.fourthLeggings, Cell.fifthLeggings, },
            { Cell.firstBoots, Cell.secondBoots, Cell.thirdBoots, Cell.fourthBoots, Cell.fifthBoots, },

    };

    /**
     * Adds one recipe per column and shape; for example x=2, y=1 gives Cell.thirdChestplate from
     * Cell.thirdMaterial in the shape {"X X","XXX","XXX"}.
     */
    public void render(Printer printer)
    {
    	for(int x = 0; x < cells[0].length; x++)
    		for(int y = 0; y < cells.length-1; y++)
    			printer.addRecipe(new Piece(((Cell) cells[y+1][x])), shapes[y], 'X', cells[0][x]);
    		
    }
}
