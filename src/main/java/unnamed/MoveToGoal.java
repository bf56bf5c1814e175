/*
 * Moves a mob to a point that PlatinumRandomPosition.findPath picks toward its current target;
 * canUse finds and stores the point, start passes it to the mob's navigation, and the goal runs
 * until navigation finishes.
 */
package unnamed;

/**
 * This goal will use the mob's target
 * location.
 */
public class MoveToGoal extends Goal {
    private Mob mob;
    private double targetX;
    private double targetY;
    private double targetZ;
    private float speed;

    public MoveToGoal(Mob mob, float speed) {
        this.mob = mob;
        this.speed = speed;
        this.setFlags(1);
    }

    @Override
    public boolean canUse() {
        if (mob.isBusy() || mob.getTarget() == null)
            return false;
        LivingEntity target = mob.getTarget();
        PathPoint point = PlatinumRandomPosition.findPath(mob, 16, 7, PathPoint.of(target.posX, target.posY, target.posZ));
        // With no point found, the goal is not started.
        if (point == null)
            return false;
        // Stored here because start reads these fields, so canUse must succeed first.
        targetX = point.x;
        targetY = point.y;
        targetZ = point.z;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return !mob.getNavigation().isDone();
    }

    @Override
    public void start() {
        mob.getNavigation().moveTo(targetX, targetY, targetZ, speed);
    }
}
