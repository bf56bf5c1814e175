/** Stand-in for the host game's crafting manager: keeps the shaped and shapeless recipes it is given. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegistry {
    /** A recipe's output and its inputs as given: pattern rows, key characters and ingredients. */
    public record Recipe(ItemStack output, Object[] inputs) {
    }

    public final List<Recipe> shaped = new ArrayList<>(), shapeless = new ArrayList<>();

    public void addShapedRecipe(ItemStack output, Object... inputs) {
        shaped.add(new Recipe(output, inputs));
    }

    public void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapeless.add(new Recipe(output, inputs));
    }
}
