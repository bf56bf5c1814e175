package unnamed;

import net.minecraft.client.Minecraft;

public class RadiusScanner
{
	int radius = 6;
	
	/**
	 * Acts on every block in the cube around the player that is not empty
	 */
	public void process(int xx, int yy, int zz)
	{
		int rot_x;
		int rot_y;
		int rot_z;
		// Visits (2 * 6 + 1)^3 = 2197 positions, top layer first.
		for (int i = radius; i >= - radius; i--)
		{
			for (int j = radius; j >= - radius; j--)
			{
				for (int k = radius; k >= - radius; k--)
				{
					rot_x = MathHelper.floor(PlatinumClient.mc.player.posX) + j;
					rot_y = MathHelper.floor(PlatinumClient.mc.player.posY) + i;
					rot_z = MathHelper.floor(PlatinumClient.mc.player.posZ) + k;
					if (PlatinumClient.mc.o.getBlockId(rot_x, rot_y, rot_z) != 0)
					{
						// Removal runs whether or not the hit happens.
						if (!((Minecraft) PlatinumClient.mc).a.ag()) PlatinumClient.blockBreaker.start(rot_x, rot_y, rot_z);
						PlatinumClient.blockBreaker.add(rot_x, rot_y, rot_z);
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
		int rot_x, rot_y, rot_z;
		for (int i = radius; i >= - radius; i--)
		{
			for (int j = radius; j >= - radius; j--)
			{
				for (int k = radius; k >= - radius; k--)
				{
					rot_x = MathHelper.floor(PlatinumClient.mc.player.posX) + j;
					rot_y = MathHelper.floor(PlatinumClient.mc.player.posY) + i;
					rot_z = MathHelper.floor(PlatinumClient.mc.player.posZ) + k;
					if (PlatinumClient.mc.o.getBlockId(rot_x, rot_y, rot_z) == 50)
					{
						PlatinumClient.blockBreaker.add(rot_x, rot_y, rot_z);
					}
				}
			}
		}
	}
}
