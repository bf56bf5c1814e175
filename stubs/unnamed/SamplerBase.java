// Stand-in for the host game's block base as RandomSampler names it: id, texture, category and drop hooks.
package unnamed;

import java.util.Random;

public class SamplerBase {
	public final int id, texture;
	public final SamplerCategory category;

	public SamplerBase(int id, int texture, SamplerCategory category) {
		this.id = id;
		this.texture = texture;
		this.category = category;
	}

	public int sample(int meta, Random random, int bonus) {
		return id;
	}

	public int size(Random random) {
		return 1;
	}
}
