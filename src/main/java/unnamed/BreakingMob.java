package unnamed;

import java.util.List;

public class BreakingMob extends TargetTask {
    boolean breakBlocks;
    
    public BreakingMob(Creature type, boolean breakBlocks) {
        super(type, 16.0F, false);
        this.breakBlocks = breakBlocks;
        setMutexFlags(1);
    }
    
    @Override
    public boolean canAttackTarget() {
        return isSuitableTarget(owner.getLastAttacker(), true);
    }
    
    @Override
    public void updateTasks() {
        owner.setTarget(owner.getLastAttacker());
        if(breakBlocks) {
            // Nearby creatures of the same class without a target also go after the attacker
            for(Entity candidate: (List<Entity>) owner.world.getEntitiesWithin(owner.getClass(), BoundingBox.of(owner.x, owner.y, owner.z, owner.x + 1.0, owner.y + 1.0, owner.z + 1.0).expand(searchRange, 4.0, searchRange))) {
                // The search only returns entities of the owner's class, so this cast holds.
                Creature target = (Creature) candidate;
                // The owner already targets the attacker above. Creatures busy with another target
                // keep it.
                if(owner != target && target.getTarget() == null) {
                    target.setTarget(owner.getLastAttacker());
                }
            }
        }
        super.updateTasks();
    }
}
