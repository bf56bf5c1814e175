/*
 * Defines dimension 1, whose chunks come from ChunkProviderCustom seeded with the world seed. It
 * reports zero sun brightness, no sunrise colors, no sky, a dim fixed fog tint, and a fixed spawn
 * point of 100, 50, 0 with height 50. registerWorldChunkManager sets the sky renderer, dimension
 * id and sky-light flag, so those fields hold these values only after it has run.
 */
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
    public float getSunBrightness(long time, float partialTicks)
    {
        return 0.0F;
    }

    @Override
    public float[] calcSunriseColors(float angle, float partialTicks)
    {
        // Returns null for every angle, so callers get no sunrise color array from this dimension.
        return null;
    }

    @Override
    public Vec3 getFogColor(float angle, float partialTicks)
    {
        int color = 8421536;
        // At angle 0 the cosine term gives 2.5, which the checks below clamp to 1.
        float brightness = MathHelper.cos(angle * 3.1415927F * 2.0F) * 2.0F + 0.5F;
        if(brightness < 0.0F)
        {
            brightness = 0.0F;
        }
        if(brightness > 1.0F)
        {
            brightness = 1.0F;
        }
        float red = (float)(color >> 16 & 255) / 255F;
        float green = (float)(color >> 8 & 255) / 255F;
        float blue = (float)(color & 255) / 255F;
        // The brightness term is multiplied by zero, so each channel is always scaled by 0.15 at any time.
        // 8421536 splits into 128, 128, 160, giving about 0.075, 0.075, 0.094.
        red *= brightness * 0.0F + 0.15F;
        green *= brightness * 0.0F + 0.15F;
        blue *= brightness * 0.0F + 0.15F;
        return Vec3.create(red, green, blue);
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
    public boolean isBlockValid(int x, int z)
    {
        // The block id is looked up from x and z alone, with no y coordinate.
        int blockId = world.getBlockId(x, z);
        // Block id 0 returns before the Block.blocksList lookup. Any other id must have an entry
        // there.
        if(blockId == 0)
        {
            return false;
        } else
        {
            return Block.blocksList[blockId].material.isSolid();
        }
    }

    @Override
    public Point3 getSpawnPoint()
    {
        // The spawn point is the same fixed coordinate for every world.
        return new Point3(100, 50, 0);
    }

    @Override
    public int getHeight()
    {
        return 50;
    }

    @Override
    public boolean isChunkValid(int x, int z)
    {
        // Every chunk coordinate is accepted.
        return true;
    }
    
}
