/*
 * Renders Point entities through the parent living-entity renderer, casting the generic Entity and
 * LivingEntity render calls and the animation-progress hook down to Point. Progress interpolates
 * two start/end pairs by partialTicks, then scales the second by a sine of the first.
 */
package unnamed;

public class TweenPart
        extends LivingRenderer
{
    public TweenPart(
            ModelBase model,
            float shadowSize
    )
    {
        super(model, shadowSize);
    }

    public void doRender(
            Point entity,
            double x,
            double y,
            double z,
            float yaw,
            float partialTicks
    )
    {
        // The super call is not dispatched virtually, so the overloads below that funnel here
        // cannot loop back into themselves.
        super.doRender(entity, x, y, z, yaw, partialTicks);
    }

    protected float getAnimationProgress(
            Point entity,
            float partialTicks
    )
    {
        // Linear interpolation between start and end: with startX 0, endX 10 and partialTicks 0.5,
        // x is 5.
        float x =
                entity.startX + (entity.endX - entity.startX) * partialTicks;

        float y =
                entity.startY + (entity.endY - entity.startY) * partialTicks;

        // With x at 0, sin is 0 and the result equals y; overall it stays between 0 and 2y.
        return (MathHelper.sin(x) + 1.0F) * y;
    }

    @Override
    protected float getAnimationProgress(
            LivingEntity entity,
            float partialTicks
    )
    {
        // Any entity that is not a Point throws ClassCastException here.
        return getAnimationProgress((Point) entity, partialTicks);
    }

    @Override
    public void doRender(
            LivingEntity entity,
            double x,
            double y,
            double z,
            float yaw,
            float partialTicks
    )
    {
        doRender((Point) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void doRender(
            Entity entity,
            double x,
            double y,
            double z,
            float yaw,
            float partialTicks
    )
    {
        doRender((Point) entity, x, y, z, yaw, partialTicks);
    }
}
