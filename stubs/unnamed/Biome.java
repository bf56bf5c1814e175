// Stand-in for the host game's block base as CustomBiome names it: id, texture, defaults and its drop.
package unnamed;

import java.util.Random;

public class Biome {
	public static final Biome defaultBiome = new Biome(0, 0, BiomeDefaults.standard);
	public final int meta, texture;
	public final BiomeDefaults defaults;

	public Biome(int meta, int texture, BiomeDefaults defaults) {
		this.meta = meta;
		this.texture = texture;
		this.defaults = defaults;
	}

	public int getDropId(int meta, Random random, int bonus) {
		return this.meta;
	}
}
