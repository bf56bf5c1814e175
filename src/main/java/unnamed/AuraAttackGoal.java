/*
 * On a one-in-8000 roll, picks the nearest entity around its owner and turns the owner to face it
 * for a fixed span while it is flagged aggressive; canUse stores the target that tick and stop
 * then use.
 */
package unnamed;

public class AuraAttackGoal extends Goal {
    private Mob owner;
    private Entity target;
    private int lookTime;

    public AuraAttackGoal(Mob owner) {
        this.owner = owner;
        setFlags(3);
    }

    @Override
    public boolean canUse() {
        if (!owner.world.isRemote) return false;

        // Only triggers on a 1 in 8000 roll
        if (owner.getRandom().nextInt(8000) != 0) return false;

        target = owner.world.getNearestEntity(Entity.class, owner.boundingBox.expand(6., 2., 6.), owner);
        if (target == null) return false;

        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return lookTime > 0;
    }

    @Override
    public void start() {
        // At one decrement per tick, the goal runs 400 ticks before canContinueToUse returns
        // false.
        lookTime = 400;
        owner.setAggressive(true);
    }

    @Override
    public void stop() {
        owner.setAggressive(false);
        target = null;
    }

    @Override
    public void tick() {
        owner.getLookControl().setLookAt(target, 30.0F, 30.0F);
        lookTime--;
    }

}
