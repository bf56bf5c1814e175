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
        if (mob.isBusy())
            return false;
        Vec3 target = mob.getTarget();
        PathPoint path = PathFinder.findPath(mob, 16, 7, PathPoint.of(target.x, target.y, target.z));
        if (path == null)
            return false;
        // start() moves to the point saved here, so it relies on canUse() having returned true
        // first.
        targetX = path.x;
        targetY = path.y;
        targetZ = path.z;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        // The goal keeps running only until navigation reports it is done.
        return !mob.getNavigation().isDone();
    }

    @Override
    public void start() {
        mob.getNavigation().moveTo(targetX, targetY, targetZ, speed);
    }
}
