// Stand-in for the host game's block registry as CustomBlock, FireBlock and OreGenerator name it, its block
// list (each block by its id; a block puts itself in when made) and its block render types.
package unnamed;

public class Blocks {
	public static final Block[] blocks = Block.blocksList;
	public static final int[] lightOpacity = new int[256];
	public static final Block fire = new Block(56, 31, Material.air), fireSpread = new Block(57, 31, Material.air),
			ores = new Block(58, 70, Material.vegetable);

	/** Whether an item of this render type is drawn as a 3D block: the full cube (type 0) is. */
	public static boolean renderItemIn3d(int renderType) {
		return renderType == 0;
	}
}
