package unnamed;

public class RadiusScanner
{
	int radius = 6;
	
	/**
	 * Acts on every block in the cube around the player that is not empty
	 */
	public void process(int x, int y, int z)
	{
		int blockX;
		int blockY;
		int blockZ;
		// Visits (2 * 6 + 1)^3 = 2197 positions, top layer first.
		for (int i = radius; i >= - radius; i--)
		{
			for (int j = radius; j >= - radius; j--)
			{
				for (int k = radius; k >= - radius; k--)
				{
					blockX = MathHelper.floor(PlatinumClient.mc.player.posX) + j;
					blockY = MathHelper.floor(PlatinumClient.mc.player.posY) + i;
					blockZ = MathHelper.floor(PlatinumClient.mc.player.posZ) + k;
					if (PlatinumClient.mc.o.getBlockId(blockX, blockY, blockZ) != 0)
					{
						// Removal runs whether or not the hit happens.
						if (!PlatinumClient.mc.a.ag()) PlatinumClient.blockBreaker.start(blockX, blockY, blockZ);
						PlatinumClient.blockBreaker.add(blockX, blockY, blockZ);
					}
				}
			}
		}
	}
	
	/**
	 * Acts on every block with id 50 in the cube around the player
	 */
	public void update()
	{
		int blockX, blockY, blockZ;
		for (int i = radius; i >= - radius; i--)
		{
			for (int j = radius; j >= - radius; j--)
			{
				for (int k = radius; k >= - radius; k--)
				{
					blockX = MathHelper.floor(PlatinumClient.mc.player.posX) + j;
					blockY = MathHelper.floor(PlatinumClient.mc.player.posY) + i;
					blockZ = MathHelper.floor(PlatinumClient.mc.player.posZ) + k;
					if (PlatinumClient.mc.o.getBlockId(blockX, blockY, blockZ) == 50)
					{
						PlatinumClient.blockBreaker.add(blockX, blockY, blockZ);
					}
				}
			}
		}
	}
}
