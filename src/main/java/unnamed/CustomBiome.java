/*
 * A biome built on the standard defaults whose drop is always the default biome's meta, whatever
 * arguments are given.
 */
package unnamed;

import java.util.Random;

public class CustomBiome extends Biome
{

    public CustomBiome(int meta, int texture)
    {
        super(meta, texture, BiomeDefaults.standard);
    }
    
    @Override
    public int getDropId(int meta, Random random, int bonus)
    {
        return Biome.defaultBiome.meta;
    }

}
