// Stand-in for the host game's connection to the server: keeps each packet sent, and the world it serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Connection {
	public final List<Packet> sent = new ArrayList<Packet>();
	public World world;

	public Connection(World world) {
		this.world = world;
	}

	public void send(Packet packet) {
		sent.add(packet);
	}
}
