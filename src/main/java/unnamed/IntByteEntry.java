/*
 * Packet that carries an entity id and a status, sent as a 4-byte int followed by one byte. The
 * packet reads and writes the fields in the same order and passes itself to the handler's overload
 * for this type.
 */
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
	// Only the entity's id is copied, so the packet keeps no reference to the entity.
	entityId = entity.entityId;
	this.status = status;
    }
    
    @Override
    public void read(DataInputStream stream)
	throws IOException
    {
	entityId = stream.readInt();
	// readByte sign-extends, so a status written as 200 reads back as -56.
	status = stream.readByte();
    }
    
    @Override
    public void write(DataOutputStream stream)
	throws IOException
    {
	stream.writeInt(entityId);
	stream.writeByte(status);
    }
    
    @Override
    public void handle
	(PacketHandler
	 handler) {
	handler.handle(this);
    }
    
    @Override
    public int getSize() {
	// 4 bytes for the int plus 1 for the byte, matching write().
	return 5;
    }
}
