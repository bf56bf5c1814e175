package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntPair
extends Packet {
    public int first, second;
    
    @Override
    public int getSize() {
        // Two four-byte ints; must equal the bytes read and write move.
        return 8;
    }
    
    @Override
    public void read(DataInputStream datainputstream)
	throws IOException
    {
	// Field order must match write: first, then second.
	first = datainputstream.readInt();
	second = datainputstream.readInt();
    }
    
    @Override
    public void write(DataOutputStream dataoutputstream)
	throws IOException
    {
	dataoutputstream.writeInt(first);
	dataoutputstream.writeInt(second);
    }
    
    @Override
    public void handle
	(PacketHandler
	 handler) {
	handler.handle(this);
    }
}
