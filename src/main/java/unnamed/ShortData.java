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
    public void read(DataInputStream datainputstream)
	throws IOException
    {
	type = datainputstream.readByte();
	// readShort sign-extends, so ints outside -32768..32767 don't survive a write and read.
	first = datainputstream.readShort();
	second = datainputstream.readShort();
    }
    
    @Override
    public void write(DataOutputStream dataoutputstream)
	throws IOException
    {
	dataoutputstream.writeByte(type);
	dataoutputstream.writeShort(first);
	dataoutputstream.writeShort(second);
    }
    
    @Override
    public int getSize() {
	// One type byte plus two two-byte shorts.
	return 5;
    }
}
