package unnamed;

public class TweenPart
        extends BasePart
{
    public TweenPart(
            Descriptor descriptor,
            float scale
    )
    {
        super(descriptor, scale);
    }

    public void apply(
            Point shape,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        super.apply(shape, x, y, width, time, rotation);
    }

    protected float apply(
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
        return (Easing.ease(x) + 1.0F) * y;
    }

    @Override
    protected float apply(
            Shape shape,
            float amount
    )
    {
        // Throws ClassCastException unless the argument is a Point; the same holds for the casts
        // below.
        return apply((Point) shape, amount);
    }

    @Override
    public void apply(
            Shape shape,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        apply((Point) shape, x, y, width, time, rotation);
    }

    @Override
    public void apply(
            Region region,
            double x,
            double y,
            double width,
            float time,
            float rotation
    )
    {
        apply((Point) region, x, y, width, time, rotation);
    }
}
