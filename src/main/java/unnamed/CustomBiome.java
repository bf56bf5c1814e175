package unnamed;

import java.util.Random;

public class CustomBiome extends Biome
{

    public CustomBiome(int i, int j)
    {
        super(i, j, BiomeDefaults.standard);
    }
    
    @Override
    public int getDropId(int i, Random random, int j)
    {
        // The arguments are ignored, so every drop is the default biome's meta.
        return Biome.defaultBiome.meta;
    }

}
