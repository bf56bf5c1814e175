// Stand-in for the host game's mob that BlockVariant lets out: counts its spawn effects.
package unnamed;

public class SpawnedMob extends Entity {
	public int spawnEffects;

	public SpawnedMob(World world) {
		super(world);
	}

	public void playSpawnEffect() {
		spawnEffects++;
	}
}
