package unnamed;

/**
 * Fires one arrow per use.
 */
public class BowDispenser extends Item
{
    public BowDispenser(int id)
    {
        super(id);
        maxStackSize = 16;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack pStack, World pWorld, EntityPlayer pPlayer)
    {
        // Players with instabuild keep their stack.
        if (!pPlayer.capabilities.isCreativeMode)
        {
            --pStack.count;
        }

        pWorld.playSoundAtEntity(pPlayer, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));

        // The arrow is spawned only when isRemote is false.
        if (!pWorld.isRemote)
        {
            pWorld.spawnEntityInWorld(new EntityArrow(pWorld, pPlayer));
        }

        return pStack;
    }
}
