package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The wire order is x, y, distance, id, z, and readData and writeData must keep it.
 */
public class PathPacket extends Packet {

    public int x;
    public int y;
    public int z;
    public int distance;
    public int id;

    @Override
    public void readData(DataInputStream in) throws IOException {
        this.x = in.readInt();
        // y and id travel as one signed byte, so only -128 to 127 survive a round trip.
        this.y = in.readByte();
        this.distance = in.readInt();
        this.id = in.readByte();
        this.z = in.readInt();
    }

    @Override
    public void writeData(DataOutputStream out) throws IOException {
        out.writeInt(this.x);
        out.writeByte(this.y);
        out.writeInt(this.distance);
        out.writeByte(this.id);
        out.writeInt(this.z);
    }

    @Override
    public void process(PacketHandler handler) {
        handler.handlePathPacket(this);
    }

    @Override
    public int getSize() {
        // 4 + 1 + 4 + 1 + 4 = 14 bytes, matching the fields written.
        return 14;
    }

}
