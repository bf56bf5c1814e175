/*
 * Bow item stacking to 16 whose right click uses up one stack item and fires an arrow.
 */
package unnamed;

public class ItemBow extends Item
{
    public ItemBow(int id)
    {
        super(id);
        this.maxStackSize = 16;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.capabilities.isCreativeMode)
        {
            --stack.count;
        }

        // Pitch is 0.4 over a random 0.8 to 1.2, so roughly 0.33 to 0.5.
        world.playSoundAtEntity(player,  "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));

        if (!world.isRemote)
        {
            world.spawnEntityInWorld(new EntityArrow(world, player));
        }

        return stack;
    }
}
