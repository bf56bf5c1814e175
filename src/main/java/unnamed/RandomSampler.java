package unnamed;

import java.util.Random;

public class RandomSampler
        extends SamplerBase {
    public RandomSampler(int toupper,
            int todown) {
        super(toupper, todown,
                SamplerCategory.standard);
    }

    @Override
    public int sample(int up,
            Random random,
            int toupper) {
        // Arguments are ignored; every call yields SampledEntries.entry.id.
        return SampledEntries.entry.id;
    }

    @Override
    public int size(Random random) {
        // Always four, whatever the random source holds.
        return 4;
    }
}
