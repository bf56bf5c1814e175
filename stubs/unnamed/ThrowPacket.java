// Stand-in for the host game's packet that uses the held item on a block face (face 255: in the air).
package unnamed;

public class ThrowPacket extends Packet {
	public final int x, y, z, face;
	public final ItemStack stack;

	public ThrowPacket(int x, int y, int z, int face, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
		this.stack = stack;
	}
}
