/** Stand-in for the host game's digging packet: status (0 start, 2 finish), block position and face. */
package unnamed;

public class BlockActionPacket extends Packet {
    public final int status, x, y, z, face;

    public BlockActionPacket(int status, int x, int y, int z, int face) {
        this.status = status;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }
}
