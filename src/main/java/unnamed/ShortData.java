/*
 * Packet of a one-byte type and two 16-bit values, five bytes on the wire, sent to the handler
 * overload for this type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShortData
extends Packet {
    public int type;
    public int first;
    public int second;
    
    @Override
    public void handle
	(PacketHandler
	 handler) {
	handler.handle(this);
    }
    
    @Override
    public void read(DataInputStream stream)
	throws IOException
    {
	type = stream.readByte();
	// readShort sign-extends, so a value written as 40000 reads back as -25536.
	first = stream.readShort();
	second = stream.readShort();
    }
    
    @Override
    public void write(DataOutputStream stream)
	throws IOException
    {
	// writeByte and writeShort keep only the low 8 and 16 bits of each int.
	stream.writeByte(type);
	stream.writeShort(first);
	stream.writeShort(second);
    }
    
    @Override
    public int getSize() {
	// 1 + 2 + 2 bytes, matching write().
	return 5;
    }
}
