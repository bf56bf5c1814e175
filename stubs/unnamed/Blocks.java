// Stand-in for the host game's block registry as CustomBlock and FireBlock name it.
package unnamed;

public class Blocks {
	public static final int[] lightOpacity = new int[256];
	public static final Block fire = new Block(51, 31, Material.air), fireSpread = new Block(52, 31, Material.air);
}
