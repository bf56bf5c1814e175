/*
 * An entity with fixed gravity, drag and vertical offset that, when it dies outside the remote
 * world, fires a level event at its rounded position, spawns several Wisp entities whose sizes add
 * up to a random total, then removes itself.
 */
package unnamed;

public class Emitter
extends BaseEntity
{
   public Emitter(World world)
   {
      super(world);
   }

   public Emitter(World world, Vec3 pos)
   {
      super(world, pos);
   }

   public Emitter(World world, double x, double y, double z)
   {
      super(world, x, y, z);
   }

   protected @Override float getGravity()
   {
      return 0.07f;
   }
   
   protected @Override float getDrag()
   {
      return 0.7f;
   }
   
   protected @Override float getYOffset()
   {
      return -20f;
   }
   
   protected @Override void die(DamageSource source)
   {
      // The event, the spawning and the discard happen only when the world is not remote.
      if (!world.isRemote)
      {
         world.levelEvent(2002, (int)Math.round(posX), (int)Math.round(posY), (int)Math.round(posZ), 0);
         
         // The total ranges from 3 to 11, since each nextInt(5) adds 0 to 4.
         int count = 3 + world.random.nextInt(5) + world.random.nextInt(5);
         
         // Split the count into wisps until none is left
         while (count > 0)
         {
            int size = Wisp.pickSize(count);
            count -= size;
            world.spawnEntity(new Wisp(world, posX, posY, posZ, size));
         }
         
         // Removal follows the spawning, so every wisp starts at this entity's position.
         discard();
      }
   }
}
