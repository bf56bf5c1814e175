/*
 * Makes a mob target whoever last attacked it. When callForHelp is set, nearby mobs of the exact
 * same class that have no target of their own are given that same attacker. The search box is the
 * mob's block, widened by maxDistance horizontally and 4 vertically.
 */
package unnamed;

import java.util.List;

public class BreakingMob extends TargetGoal {
    boolean callForHelp;
    
    public BreakingMob(LivingEntity mob, boolean callForHelp) {
        super(mob, 16.0F, false);
        this.callForHelp = callForHelp;
        setFlags(1);
    }
    
    @Override
    public boolean canUse() {
        // The goal only starts while canAttack accepts the current last attacker.
        return canAttack(mob.getLastAttacker(), true);
    }
    
    @Override
    public void start() {
        mob.setTarget(mob.getLastAttacker());
        if(callForHelp) {
            // Nearby creatures of the same class without a target also go after the attacker
            for(Entity candidate: (List<Entity>) mob.world.getEntitiesWithin(mob.getClass(), BoundingBox.of(mob.posX, mob.posY, mob.posZ, mob.posX + 1.0, mob.posY + 1.0, mob.posZ + 1.0).expand(maxDistance, 4.0, maxDistance))) {
                LivingEntity other = (LivingEntity) candidate;
                // Skips the mob itself and never replaces a target an ally already holds.
                if(mob != other && other.getTarget() == null) {
                    other.setTarget(mob.getLastAttacker());
                }
            }
        }
        super.start();
    }
}
