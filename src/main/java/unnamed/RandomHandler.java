/*
 * Fixed-output handler of the default kind that yields three results with the RESULT id, ignoring
 * the Random and bonus.
 */
package unnamed;

import java.util.Random;

public class RandomHandler extends RandomHandlerBase {

    public RandomHandler(int id, int index) {
        super(id, index, HandlerKind.DEFAULT);
    }

    /**
     * Negative sides also get index 4, since the test is side <= 1.
     */
    @Override
    public int getIndex(int side) {
        // The first two sides always use index 4.
        return side <= 1 ? 4 : index;
    }

    @Override
    public int getCount(Random random) {
        return 3;
    }

    @Override
    public int getResultId(int meta, Random random, int bonus) {
        return ResultRegistry.RESULT.id;
    }
}
