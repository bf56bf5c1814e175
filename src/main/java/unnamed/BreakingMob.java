package unnamed;

import java.util.List;

public class BreakingMob extends TargetGoal {
    boolean breakBlocks;
    
    public BreakingMob(LivingEntity type, boolean breakBlocks) {
        super(type, 16.0F, false);
        this.breakBlocks = breakBlocks;
        setFlags(1);
    }
    
    @Override
    public boolean canUse() {
        return canAttack(mob.getLastAttacker(), true);
    }
    
    @Override
    public void start() {
        mob.setTarget(mob.getLastAttacker());
        if(breakBlocks) {
            // Nearby creatures of the same class without a target also go after the attacker
            for(Entity candidate: (List<Entity>) mob.world.getEntitiesWithin(mob.getClass(), BoundingBox.of(mob.posX, mob.posY, mob.posZ, mob.posX + 1.0, mob.posY + 1.0, mob.posZ + 1.0).expand(maxDistance, 4.0, maxDistance))) {
                // The search only returns entities of the owner's class, so this cast holds.
                LivingEntity target = (LivingEntity) candidate;
                // The owner already targets the attacker above. Creatures busy with another target
                // keep it.
                if(mob != target && target.getTarget() == null) {
                    target.setTarget(mob.getLastAttacker());
                }
            }
        }
        super.start();
    }
}
