/*
 * Wraps a single long value that read and write move as eight bytes, and routes it to the
 * handler's timestamp callback under packet id 8.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TimestampPacket extends Packet {
   public long timestamp;

   @Override
   public void read(DataInputStream stream) throws IOException {
      this.timestamp = stream.readLong();
   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeLong(this.timestamp);
   }

   @Override
   public void accept(PacketHandler handler) {
      handler.handleTimestamp(this);
   }

   @Override
   public int getId() {
      return 8;
   }
}
