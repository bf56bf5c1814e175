/*
 * Base for goals that choose and keep a mob's attack target. canContinueToUse keeps the current
 * target while it is alive and within maxDistance. If checkVisibility is set, it also drops a
 * target that has gone unseen too long. canAttack is the protected filter for candidates: it
 * checks vertical overlap, type, tame and owner rules, invulnerable players, home range, sight
 * and, optionally, a reachable path. The path result is cached in pathState until pathCooldown
 * runs out. start resets these counters, and stop clears the mob's target.
 */
package unnamed;

public abstract class TargetGoal extends Goal {
   protected LivingEntity mob;
   protected float maxDistance;
   protected boolean checkVisibility;
   private boolean requiresPath;
   // 0 = not checked yet, 1 = path end reaches the target, 2 = it does not
   private int pathState = 0;
   private int pathCooldown = 0;
   private int unseenTicks = 0;

   public TargetGoal(LivingEntity mob, float maxDistance, boolean checkVisibility) {
      this(mob, maxDistance, checkVisibility, false);
   }

   public TargetGoal(LivingEntity mob, float maxDistance, boolean checkVisibility, boolean requiresPath) {
      this.mob = mob;
      this.maxDistance = maxDistance;
      this.checkVisibility = checkVisibility;
      this.requiresPath = requiresPath;
   }

   @Override
   public boolean canContinueToUse() {
      LivingEntity target = this.mob.getTarget();
      if(target == null) {
         return false;
      } else if(!target.isAlive()) {
         return false;
      } else if(this.mob.distanceToSqr(target) > this.maxDistance * this.maxDistance) {
         return false;
      } else {
         if(this.checkVisibility) {
            if(!this.mob.getSenses().canSee(target)) {
               ++this.unseenTicks;
               // A target may stay unseen for 60 consecutive checks; the 61st gives up.
               // Seeing the target again resets the count.
               if(this.unseenTicks > 60) {
                  return false;
               }
            } else {
               this.unseenTicks = 0;
            }
         }

         return true;
      }
   }

   @Override
   public void start() {
      this.pathState = 0;
      this.pathCooldown = 0;
      this.unseenTicks = 0;
   }

   @Override
   public void stop() {
      // Clearing the target on stop means a later canContinueToUse returns false until a new
      // target is set.
      this.mob.setTarget(null);
   }

   protected boolean canAttack(LivingEntity target, boolean allowInvulnerable) {
      if(target == null) {
         return false;
      } else if(target == this.mob) {
         return false;
      } else if(!target.isAlive()) {
         return false;
      } else if(!(target.boundingBox.maxY <= this.mob.boundingBox.minY)
            && !(target.boundingBox.minY >= this.mob.boundingBox.maxY)) {
         // the target's vertical extent overlaps the mob's
         if(!this.mob.canAttackType(target.getClass())) {
            return false;
         }

         // Tamed mobs skip the invulnerable-player test entirely, so allowInvulnerable matters
         // only for untamed mobs.
         if(this.mob instanceof Tameable && ((Tameable)this.mob).isTamed()) {
            if(target instanceof Tameable && ((Tameable)target).isTamed()) {
               return false;
            }

            if(target == ((Tameable)this.mob).getOwner()) {
               return false;
            }
         } else if(target instanceof EntityPlayer && !allowInvulnerable && ((EntityPlayer)target).abilities.invulnerable) {
            return false;
         }

         // The target's position is floored to block coordinates, so posX -0.5 becomes -1.
         if(!this.mob.isWithinHomeDistance(MathHelper.floor(target.posX), MathHelper.floor(target.posY), MathHelper.floor(target.posZ))) {
            return false;
         } else {
            if(this.checkVisibility && !this.mob.getSenses().canSee(target)) {
               return false;
            }

            if(this.requiresPath) {
               // The cooldown falls by one per canAttack call. After start it is 0, so the first
               // call reaches -1 and forces a fresh path check.
               --this.pathCooldown;
               if(this.pathCooldown <= 0) {
                  this.pathState = 0;
               }

               if(this.pathState == 0) {
                  this.pathState = this.isPathClear(target)?1:2;
               }

               if(this.pathState == 2) {
                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }

   private boolean isPathClear(LivingEntity target) {
      // The next path check happens after 10 to 14 calls, with the delay set before the path is
      // built.
      this.pathCooldown = 10 + this.mob.getRandom().nextInt(5);
      Path path = this.mob.getNavigation().createPath(target);
      if(path == null) {
         return false;
      } else {
         PathPoint endPoint = path.getEndPoint();
         if(endPoint == null) {
            return false;
         } else {
            int dx = endPoint.x - MathHelper.floor(target.posX);
            int dz = endPoint.z - MathHelper.floor(target.posZ);
            // Only horizontal offset counts. With integer squares, the sum passes only for 0, 1 or
            // 2, so dx=1, dz=1 is accepted and dx=2, dz=0 is rejected.
            return dx * dx + dz * dz <= 2.25D;
         }
      }
   }
}
