// Stand-in for the host game's player entity: only the members the mod's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends Entity {
	public float yaw;
	public final List<String> sentMessages = new ArrayList<String>();
	public String username;
	public boolean dead;

	public EntityPlayer(String username) {
		this.username = username;
	}

	public void sendChatMessage(String message) {
		sentMessages.add(message);
	}
}
