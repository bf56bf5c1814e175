// Stand-in for the host game's player entity: only the members the mod's files use.
package unnamed;

public class EntityPlayer extends Entity {
	public float yaw;
	public String username;
	public boolean dead;

	public EntityPlayer(String username) {
		this.username = username;
	}
}
