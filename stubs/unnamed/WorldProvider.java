// Stand-in for the host game's world provider: the world it serves, its chunk manager, dimension id and
// sky light, and the hooks a dimension overrides.
package unnamed;

public class WorldProvider {
	public World world;
	public SkyRenderer skyRenderer;
	public int dimensionId;
	public boolean hasSkyLight;

	public void registerWorldChunkManager() {
	}

	public ChunkProvider createChunkGenerator() {
		return null;
	}

	public float getSunBrightness(long time, float partialTicks) {
		return 1.0F;
	}

	public float[] calcSunriseColors(float angle, float partialTicks) {
		return null;
	}

	public Vec3 getFogColor(float angle, float partialTicks) {
		return null;
	}

	public boolean isSurfaceWorld() {
		return true;
	}

	public boolean isNether() {
		return false;
	}

	public boolean isSkyEnabled() {
		return true;
	}

	public float getCloudHeight() {
		return 128F;
	}

	public boolean isBlockValid(int x, int z) {
		return world.getBlockId(x, z) != 0;
	}

	public Point3 getSpawnPoint() {
		return null;
	}

	public int getHeight() {
		return 64;
	}

	public boolean isChunkValid(int x, int z) {
		return true;
	}
}
