/*
 * A Sprite built on an Anchor that answers false to the blocking, visible and transparent queries.
 */
package unnamed;

public class FixedPart
        extends Sprite
{
    public FixedPart(
            Anchor anchor
    )
    {
        super(anchor);
    }

    @Override
    public boolean isBlocking()
    {
        return false;
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public boolean isTransparent()
    {
        return false;
    }
}
