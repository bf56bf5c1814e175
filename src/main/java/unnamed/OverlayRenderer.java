package unnamed;

/**
 * Shows the path of .find: each call sends a particle along the path to the player it leads to.
 */
public class OverlayRenderer {
	public void render() {
		EntityPlayer target = PlatinumClient.pathFinder.target;
		if (target != null) HomingParticle.create(PlatinumClient.mc.player, target);
	}
}
