package unnamed;

import java.util.Random;

public class RandomHandler extends RandomHandlerBase {

    public RandomHandler(int x, int z) {
        super(x, z, HandlerKind.DEFAULT);
    }

    @Override
    public int getIndex(int par1) {
        // The first two sides always use index 4.
        return par1 <= 1 ? 4 : index;
    }

    /**
     * The count is fixed at 3 for every call.
     */
    @Override
    public int getCount(Random par1Random) {
        return 3;
    }

    /**
     * Every call yields the same RESULT id.
     */
    @Override
    public int getResultId(int par1, Random randomHandler, int x) {
        return ResultRegistry.RESULT.id;
    }
}
