/*
 * Packet of two ints sent big-endian in field order, 8 bytes in all, and passed to the handler
 * overload for this type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntPair
extends Packet {
    public int first, second;
    
    @Override
    public int getSize() {
        return 8;
    }
    
    @Override
    public void read(DataInputStream stream)
	throws IOException
    {
	// The read order must mirror write(), or first and second come back swapped.
	first = stream.readInt();
	second = stream.readInt();
    }
    
    @Override
    public void write(DataOutputStream stream)
	throws IOException
    {
	stream.writeInt(first);
	stream.writeInt(second);
    }
    
    @Override
    public void handle
	(PacketHandler
	 handler) {
	handler.handle(this);
    }
}
