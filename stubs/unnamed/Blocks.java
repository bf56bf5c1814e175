// Stand-in for the host game's block registry as CustomBlock, FireBlock and OreGenerator name it.
package unnamed;

public class Blocks {
	public static final int[] lightOpacity = new int[256];
	public static final Block fire = new Block(56, 31, Material.air), fireSpread = new Block(57, 31, Material.air),
			ores = new Block(58, 70, Material.vegetable);
}
