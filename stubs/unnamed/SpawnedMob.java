// Stand-in for the host game's mob that BlockVariant lets out: its world, and how often it showed its spawn effect.
package unnamed;

public class SpawnedMob extends Entity {
	public final World world;
	public int spawnEffects;

	public SpawnedMob(World world) {
		this.world = world;
	}

	public void playSpawnEffect() {
		spawnEffects++;
	}
}
