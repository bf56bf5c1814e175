/*
 * Serializes an entity's five integer fields for the packet system and passes itself to a handler
 * for dispatch. readData and writeData must keep the same wire order (entityId, type, mode, data,
 * value), which differs from the declaration order, and getSize counts those bytes.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Carries data for an entity.
 */
public class EntityPacket extends Packet {
    public int entityId;
    public int value;
    public int type;
    public int mode;
    public int data;

    @Override
    public void readData(DataInputStream stream) throws IOException {
        this.entityId = stream.readInt();
        this.type = stream.readInt();
        // mode travels as one unsigned byte, so only 0 to 255 survive a round trip; 300 is written
        // and read back as 44.
        this.mode = stream.readByte() & 255;
        this.data = stream.readInt();
        this.value = stream.readInt();
    }

    @Override
    public void writeData(DataOutputStream stream) throws IOException {
        stream.writeInt(this.entityId);
        stream.writeInt(this.type);
        stream.writeByte(this.mode & 255);
        stream.writeInt(this.data);
        stream.writeInt(this.value);
    }

    @Override
    public void handlePacket(PacketHandler handler) {
        handler.handle(this);
    }

    @Override
    public int getSize() {
        // 4 + 4 + 1 + 4 + 4 bytes, matching writeData.
        return 17;
    }
}
