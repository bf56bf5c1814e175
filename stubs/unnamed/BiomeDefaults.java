// Stand-in for the host game's block material as CustomBiome names it.
package unnamed;

public enum BiomeDefaults {
	standard
}
