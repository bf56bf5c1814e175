package unnamed;

/**
 * Fires one arrow per use.
 */
public class BowDispenser extends DispenserBase
{
    public BowDispenser(int id)
    {
        super(id);
        maxStackSize = 16;
    }

    @Override
    public ItemStack dispense(ItemStack pStack, World pWorld, Player pPlayer)
    {
        // Players with instabuild keep their stack.
        if (!pPlayer.abilities.instabuild)
        {
            --pStack.count;
        }

        pWorld.playSound(pPlayer, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

        // The arrow is spawned only when isRemote is false.
        if (!pWorld.isRemote)
        {
            pWorld.addEntity(new Arrow(pWorld, pPlayer));
        }

        return pStack;
    }
}
