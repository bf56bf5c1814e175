/*
 * Right-clicking fires an arrow from the player, using one from the stack outside creative mode;
 * stacks hold at most 16.
 */
package unnamed;

public class BowDispenser extends Item
{
    public BowDispenser(int id)
    {
        super(id);
        maxStackSize = 16;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.capabilities.isCreativeMode)
        {
            --stack.count;
        }

        // Pitch falls between about 0.33 and 0.5 as the random float spans 0 to 1.
        world.playSoundAtEntity(player, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));

        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntityArrow(world, player));
        }

        return stack;
    }
}
