/*
 * Carries three integers as one packet. They are written as two 4-byte ints and then a single
 * byte, and read back in the same order. The packet dispatches itself to a handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Message extends Packet {

   public int first;
   public int second;
   public int third;

   public Message() {}

   public Message(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public void read(DataInputStream inputStream) throws IOException {
      this.first = inputStream.readInt();
      this.second = inputStream.readInt();
      // readByte sign-extends, so a third value written as 200 reads back as -56; only values from
      // -128 to 127 round-trip unchanged.
      this.third = inputStream.readByte();
   }

   @Override
   public void write(DataOutputStream outputStream) throws IOException {
      outputStream.writeInt(this.first);
      outputStream.writeInt(this.second);
      outputStream.writeByte(this.third);
   }

   @Override
   public void accept(PacketHandler visitor) {
      // Calls the handler's overload that matches this packet type.
      visitor.handle(this);
   }

   @Override
   public int getId() {
      return 9;
   }

}
