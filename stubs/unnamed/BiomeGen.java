// Stand-in for the host game's biomes: the sky biome.
package unnamed;

public enum BiomeGen {
	sky
}
