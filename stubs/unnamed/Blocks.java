// Stand-in for the host game's block table and block render types.
package unnamed;

public class Blocks {
	public static final Block fire = new Block(51);

	/** Whether an item of this render type is drawn as a 3D block: the full cube (type 0) is. */
	public static boolean renderItemIn3d(int renderType) {
		return renderType == 0;
	}
}
