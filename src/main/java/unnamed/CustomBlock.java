/*
 * Defines a ticking block of ice material with friction 0.98. After the inherited fire tick, it
 * becomes fire when the block below is solid or liquid. On a random tick it becomes a
 * spreading-fire block once flammability exceeds a threshold set by its light opacity.
 */
package unnamed;

import java.util.Random;

public class CustomBlock extends BaseBlock
{
  public CustomBlock(int id, int texture)
  {
    super(id, texture, Material.ice, false);
    friction = 0.98f;
    setTicking(true);
  }

  @Override
  public int tickRate()
  {
    return 1;
  }

  @Override
  public boolean canSpread(World world, int x, int y, int z, int meta)
  {
    // Flips the metadata before delegating, so meta 0 is checked as 1 and 1 as 0.
    return super.canSpread(world, x, y, z, 1 - meta);
  }

  @Override
  public void tickFire(World world, Player player, int x, int y, int z, int meta)
  {
    super.tickFire(world, player, x, y, z, meta);
    Material material = world.getMaterial(x, y - 1, z);
    if (material.isSolid() || material.isLiquid())
    {
      world.setBlock(x, y, z, Blocks.fire.id);
    }
  }

  @Override
  public int tickDelay(Random r)
  {
    return 0;
  }

  @Override
  public void randomTick(World world, int x, int y, int z, Random r)
  {
    // With light opacity 3 the threshold is 8, so flammability must be at least 9.
    if (world.getFlammabilityAt(Materials.Block, x, y, z) > 11 - Blocks.lightOpacity[id])
    {
      // Spreads using the current metadata, read before the block is replaced on the next line.
      spreadTo(world, x, y, z, world.getMetaAt(x, y, z), 0);
      world.setBlock(x, y, z, Blocks.fireSpread.id);
    }
  }

  @Override
  public int getRenderType()
  {
    return 0;
  }

  @Override
  protected Item createItem(int id)
  {
    return null; // No item
  }
}
