/*
 * Goal that, when the mob's target is two to four blocks away and the mob is visible, pushes the
 * mob horizontally toward the target each tick until the mob is no longer visible.
 */
package unnamed;

public class AvoidTargetGoal extends Goal {
    Mob mob;

    LivingEntity target;

    float speed;

    public AvoidTargetGoal(Mob mob, float speed) {
        this.mob = mob;
        this.speed = speed;
        setFlags(5);
    }

    @Override
    public boolean canUse() {
        target = mob.getTarget();
        if (target == null) return false;

        double distanceSq = mob.distanceToSqr(target);
        // Squared distances avoid a square root, so 4 and 16 mean 2 to 4 blocks.
        if (distanceSq < 4d || distanceSq > 16d) return false;

        if (!mob.visible) return false;
        // Even within range, activation succeeds on only about one check in five.
        if (mob.getRandom().nextInt(5) != 0) return false;

        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return !mob.visible;
    }

    @Override
    public void tick() {
        double dx = target.posX - mob.posX;
        double dz = target.posZ - mob.posZ;
        float dist = MathHelper.sqrt(dx * dx + dz * dz);

        // Adds 0.4 times the unit direction plus a fifth of the current motion; e.g. dx=3, dz=4,
        // motionX=1 gives 1 + 0.24 + 0.2 = 1.44.
        mob.motionX += dx / dist * 0.5D * 0.800000011920929D + mob.motionX * 0.20000000298023224D;
        mob.motionZ += dz / dist * 0.5D * 0.800000011920929D + mob.motionZ * 0.20000000298023224D;
        mob.moveSpeed = speed;
    }
}
