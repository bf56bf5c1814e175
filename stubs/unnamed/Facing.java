// Stand-in for the host game's blocks as ConfiguredBlock names them: the blocks it treats apart, by id.
package unnamed;

public class Facing {
	public static final Facing fastTarget = new Facing(83), harvestTarget = new Facing(84), wearTarget = new Facing(85),
			extraWearTarget = new Facing(106), mediumTarget = new Facing(86);
	public final int id;

	public Facing(int id) {
		this.id = id;
	}
}
