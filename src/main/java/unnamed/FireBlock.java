package unnamed;

public class FireBlock extends AbstractBlock
{
	
	public FireBlock(int id) {
		super(id);
	}
	
	@Override
	public boolean updateFire(FireState state, Player player, World world, int x, int y, int z, int direction)
	{
		// fire only ignites on server
		if (world.isRemote) {
			return true;
		}
		
		// update position based on fire direction
        if (direction == 0) {
			y--;
        }
        if (direction == 1) {
			y++;
        }
        if (direction == 2) {
			z--;
        }
        if (direction == 3) {
			z++;
        }
        if (direction == 4) {
			x--;
        }
        if (direction == 5) {
			x++;
        }
        
        // stop if the target position is not allowed
        if (!player.inBounds(x, y, z)) {
        	return false;
        }

        // is the target position empty?
        if (world.getBlockId(x, y, z) == 0)
        {
			world.playSound(x + 0.5, y + 0.5, z + 0.5, "fire.ignite", 1.0F, random.nextFloat() * 0.4F + 0.8F);
			
			// place the fire block
			world.setBlock(x, y, z, Blocks.fire.blockId);
        }
        
        // Age drops on every server call that passes the validity check, even when the target was
        // occupied; creative mode never ages it.
        if (!player.capabilities.isCreativeMode) {
			state.age--;
        }

        return true;
	}
}
