// Stand-in for the host game's one-biome world chunk manager: the biome, temperature and rainfall.
package unnamed;

public class SkyRenderer {
	public final BiomeGen biome;
	public final float temperature, rainfall;

	public SkyRenderer(BiomeGen biome, float temperature, float rainfall) {
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}
}
