package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntByteEntry
extends Packet {
    public int entityId;
    public int status;
    
    public IntByteEntry() {
    }
    
    public IntByteEntry
	(Entity entity,
	 int status) {
	entityId = entity.entityId;
	this.status = status;
    }
    
    @Override
    public void read(DataInputStream datainputstream)
	throws IOException
    {
	entityId = datainputstream.readInt();
	// readByte sign-extends, so status values above 127 come back negative; write keeps only the
	// low eight bits.
	status = datainputstream.readByte();
    }
    
    @Override
    public void write(DataOutputStream dataoutputstream)
	throws IOException
    {
	dataoutputstream.writeInt(entityId);
	dataoutputstream.writeByte(status);
    }
    
    @Override
    public void handle
	(PacketHandler
	 handler) {
	handler.handle(this);
    }
    
    @Override
    public int getSize() {
	// Four bytes of id plus one byte of status.
	return 5;
    }
}
