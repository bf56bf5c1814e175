/*
 * A standard-category sampler whose sample and size results ignore their arguments.
 */
package unnamed;

import java.util.Random;

public class RandomSampler
        extends SamplerBase {
    public RandomSampler(int id,
            int texture) {
        super(id, texture,
                SamplerCategory.standard);
    }

    @Override
    public int sample(int meta,
            Random random,
            int bonus) {
        // Reads the id from SampledEntries.entry on each call.
        return SampledEntries.entry.id;
    }

    @Override
    public int size(Random random) {
        return 4;
    }
}
