package unnamed;

/**
 * Freecam: turning it on keeps the player's place, turning it off puts the player back there.
 */
public class Camera {
	private double x, y, z;

	public void update() {
		EntityPlayer player = PlatinumClient.mc.player;
		if (PlatinumClient.freecamEnabled) {
			x = player.posX;
			y = player.posY;
			z = player.posZ;
		} else {
			player.posX = x;
			player.posY = y;
			player.posZ = z;
		}
	}
}
