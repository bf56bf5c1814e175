package unnamed;

public class CustomWorldProvider extends WorldProvider {
	
	@Override
	public void registerWorldChunkManager()
    {
        this.skyRenderer = new SkyRenderer(BiomeGen.sky, 0.5F, 0.0F);
        dimensionId = 1;
        hasSkyLight = true;
    }

    @Override
    public ChunkProvider createChunkGenerator()
    {
        return new ChunkProviderCustom(world, world.getSeed());
    }

    @Override
    public float getSunBrightness(long l, float f)
    {
        // Sun brightness is always zero, whatever the time arguments.
        return 0.0F;
    }

    @Override
    public float[] calcSunriseColors(float f, float f1)
    {
        return null;
    }

    @Override
    public Vec3 getFogColor(float f, float f1)
    {
        int i = 8421536;
        float f2 = MathHelper.cos(f * 3.1415927F * 2.0F) * 2.0F + 0.5F;
        if(f2 < 0.0F)
        {
            f2 = 0.0F;
        }
        if(f2 > 1.0F)
        {
            f2 = 1.0F;
        }
        float f3 = (float)(i >> 16 & 255) / 255F;
        float f4 = (float)(i >> 8 & 255) / 255F;
        float f5 = (float)(i & 255) / 255F;
        // The f2 term is multiplied by zero, so each channel is always scaled by 0.15 at any time.
        // 8421536 splits into 128, 128, 160, giving about 0.075, 0.075, 0.094.
        f3 *= f2 * 0.0F + 0.15F;
        f4 *= f2 * 0.0F + 0.15F;
        f5 *= f2 * 0.0F + 0.15F;
        return Vec3.create(f3, f4, f5);
    }

    @Override
    public boolean isSurfaceWorld()
    {
        return false;
    }

    @Override
    public boolean isNether()
    {
        return false;
    }

    @Override
    public boolean isSkyEnabled()
    {
        return false;
    }

    @Override
    public float getCloudHeight()
    {
        return 8F;
    }

    @Override
    public boolean isBlockValid(int i, int j)
    {
        int k = world.getBlockId(i, j);
        // Block id 0 returns before the Biome.blocks lookup. Any other id must have an entry
        // there.
        if(k == 0)
        {
            return false;
        } else
        {
            return Block.blocksList[k].material.isSolid();
        }
    }

    @Override
    public Point3 getSpawnPoint()
    {
        return new Point3(100, 50, 0);
    }

    @Override
    public int getHeight()
    {
        return 50;
    }

    @Override
    public boolean isChunkValid(int i, int j)
    {
        return true;
    }
    
}
