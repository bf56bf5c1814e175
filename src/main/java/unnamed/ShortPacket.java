/*
 * Packet id 2 carries one int as a 16-bit short, so values outside -32768..32767 are truncated;
 * for example, 40000 reads back as -25536. handle passes the packet to the handler's matching
 * overload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShortPacket extends Packet
{
	
	public int value;
	
	public ShortPacket()
	{
		
	}
	
	public ShortPacket(int value)
	{
		this.value = value;
	}
	
	@Override
	public void read(DataInputStream stream) throws IOException
	{
		this.value = stream.readShort();
	}
	
	@Override
	public void write(DataOutputStream stream) throws IOException
	{
		stream.writeShort(this.value);
	}
	
	@Override
	public void handle(PacketHandler handler)
	{
		handler.handle(this);
	}
	
	@Override
	public int getId()
	{
		return 2;
	}
	
}
