/*
 * Carries an entity's id, fixed-point position and type id for spawning it remotely. The sender
 * builds it from a live Entity, and the receiver fills it through read. Both read and write use
 * the same field order, and the packet is dispatched to the handler's spawn-entity callback under
 * packet id 18.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SpawnEntityPacket extends Packet {
   public int entityId;
   public int x;
   public int y;
   public int z;
   public int type;

   public SpawnEntityPacket() {
   }

   public SpawnEntityPacket(Entity entity) {
      this.entityId = entity.entityId;
      // positions are sent as fixed-point values scaled by 32
      this.x = MathHelper.floor(entity.posX * 32.0D);
      this.y = MathHelper.floor(entity.posY * 32.0D);
      this.z = MathHelper.floor(entity.posZ * 32.0D);
      this.type = entity.getTypeId();
   }

   @Override
   public void read(DataInputStream stream) throws IOException {
      this.entityId = stream.readInt();
      this.x = stream.readInt();
      this.y = stream.readInt();
      this.z = stream.readInt();
      // The type travels as a 16-bit short, so readShort sign-extends it into the int.
      this.type = stream.readShort();
   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeInt(this.entityId);
      stream.writeInt(this.x);
      stream.writeInt(this.y);
      stream.writeInt(this.z);
      stream.writeShort(this.type);
   }

   @Override
   public void accept(PacketHandler handler) {
      handler.handleSpawnEntity(this);
   }

   @Override
   public int getId() {
      return 18;
   }
}
