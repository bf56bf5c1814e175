/*
 * Network packet of a slot, a damage value and a flag, written and read in the same order and
 * dispatched to PacketHandler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataEntry extends Packet
{
    public int slot;
    public short damage;
    public boolean enabled;

    public DataEntry() {}

    public DataEntry(int slot, short damage, boolean enabled)
    {
        this.slot = slot;
        this.damage = damage;
        this.enabled = enabled;
    }

    @Override
    public void processPacket(PacketHandler handler)
    {
        handler.handleDataEntry(this);
    }

    @Override
    public void readPacketData(DataInputStream stream) throws IOException 
    {
        this.slot = stream.readByte();
        this.damage = stream.readShort();
        this.enabled = stream.readByte() != 0;
    }

    @Override
    public void writePacketData(DataOutputStream stream) throws IOException 
    {
        // Only slot's low byte is sent and read back sign-extended, so values outside -128..127
        // change: 200 arrives as -56.
        stream.writeByte(this.slot);
        stream.writeShort(this.damage);
        stream.writeByte(this.enabled ? 1 : 0);
    }

    @Override
    public int getPacketSize()
    {
        // One byte slot, two bytes damage, one byte flag.
        return 4;
    }
}
