package unnamed;

public class TweenPart
        extends LivingRenderer
{
    public TweenPart(
            ModelBase descriptor,
            float scale
    )
    {
        super(descriptor, scale);
    }

    public void doRender(
            Point shape,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        super.doRender(shape, x, y, width, time, rotation);
    }

    protected float getAnimationProgress(
            Point shape,
            float elapsedTime
    )
    {
        // Linear interpolation between start and end: with startX 0, endX 10 and elapsedTime 0.5,
        // x is 5.
        float x =
                shape.startX + (shape.endX - shape.startX) * elapsedTime;

        float y =
                shape.startY + (shape.endY - shape.startY) * elapsedTime;

        // The interpolated y is scaled by the eased x plus one.
        return (MathHelper.sin(x) + 1.0F) * y;
    }

    @Override
    protected float getAnimationProgress(
            LivingEntity shape,
            float amount
    )
    {
        // Throws ClassCastException unless the argument is a Point; the same holds for the casts
        // below.
        return getAnimationProgress((Point) shape, amount);
    }

    @Override
    public void doRender(
            LivingEntity shape,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        doRender((Point) shape, x, y, width, time, rotation);
    }

    @Override
    public void doRender(
            Entity region,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        doRender((Point) region, x, y, width, time, rotation);
    }
}
