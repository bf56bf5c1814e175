package unnamed;

import net.minecraft.client.Minecraft;

public class RadiusScanner
{
	int radius = 6;
	
	/**
	 * Acts on every block in the cube around the player, as long as the block at the given position is not empty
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
					rot_x = (int) PlatinumMod.minecraft.player.aq + j;
					rot_y = (int) PlatinumMod.minecraft.player.ar + i;
					rot_z = (int) PlatinumMod.minecraft.player.as + k;
					// This tests the fixed position passed in, not the scanned one, so either
					// every position in the cube is acted on or none is.
					if (PlatinumMod.minecraft.o.b(xx, yy, zz) != 0)
					{
						// Removal runs whether or not the hit happens.
						if (!((Minecraft) PlatinumMod.minecraft).a.ag()) PlatinumMod.blockHitter.hit(rot_x, rot_y, rot_z);
						PlatinumMod.blockRemover.remove(rot_x, rot_y, rot_z);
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
					rot_x = (int) PlatinumMod.minecraft.player.aq + j;
					rot_y = (int) PlatinumMod.minecraft.player.ar + i;
					rot_z = (int) PlatinumMod.minecraft.player.as + k;
					if (PlatinumMod.minecraft.o.b(rot_x, rot_y, rot_z) == 50)
					{
						PlatinumMod.blockRemover.remove(rot_x, rot_y, rot_z);
					}
				}
			}
		}
	}
}
