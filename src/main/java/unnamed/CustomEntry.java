/*
 * Renders Mob entities through LivingRenderer, taking animation progress straight from the mob's
 * own animation value and leaving the pre-render hook empty. Overrides that accept wider entity
 * types cast to Mob, so passing any other entity throws ClassCastException.
 */
package unnamed;

public class CustomEntry extends LivingRenderer {
    public CustomEntry(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    public void doRender(Mob mob, double x, double y, double z, float yaw, float partialTicks) {
        super.doRender(mob, x, y, z, yaw, partialTicks);
    }

    protected float getAnimationProgress(Mob mob, final float partialTicks) {
        // partialTicks is ignored, so the returned value does not interpolate between ticks.
        return mob.getAnimationValue();
    }
    
    /**
     * Empty, so no per-mob setup happens before rendering; subclasses may override it.
     */
    protected void preRenderMob(Mob mob, final float partialTicks) {
    }

    // The overrides below narrow their argument to Mob and forward to the typed versions above.
    @Override
    protected void preRender(LivingEntity entity, final float partialTicks) {
        this.preRenderMob((Mob) entity, partialTicks);
    }

    @Override
    protected float getAnimationProgress(LivingEntity entity, final float partialTicks) {
        return this.getAnimationProgress((Mob) entity, partialTicks);
    }

    @Override
    public void doRender(LivingEntity entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        // The cast selects the Mob overload, the most specific match, instead of calling this
        // method again.
        this.doRender((Mob) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void doRender(Entity entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        this.doRender((Mob) entity, x, y, z, yaw, partialTicks);
    }
}
