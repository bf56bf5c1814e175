package unnamed;

/**
 * Runs only while the creature has an attacker, moving it toward a random nearby position.
 */
public class PathMoveTask extends Goal {

    private LivingEntity entity;
    private float speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public PathMoveTask(LivingEntity entity, float speed) {
        this.entity = entity;
        this.speed = speed;
        setFlags(1);
    }

    @Override
    public boolean canUse() {
        if (this.entity.getLastAttacker() == null) {
            return false;
        }
        // Pick a random nearby position to move to
        Vec3 target = PlatinumRandomPosition.findRandomTarget(this.entity, 5, 4);
        if (target == null) {
            return false;
        }
        // The target is kept here because start runs later and reads only these fields.
        this.targetX = target.x;
        this.targetY = target.y;
        this.targetZ = target.z;
        return true;
    }

    @Override
    public void start() {
        this.entity.getNavigation().moveTo(this.targetX, this.targetY, this.targetZ, this.speed);
    }

    @Override
    public boolean canContinueToUse() {
        // The task ends once the navigator has no path, whether the target was reached or not.
        return !this.entity.getNavigation().isDone();
    }

}
