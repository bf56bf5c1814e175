// Stand-in for the host game's blocks as ConfiguredBlock names them: the blocks it treats apart, by id.
package unnamed;

public class Facing {
	public static final Facing fastTarget = new Facing(18), harvestTarget = new Facing(30), wearTarget = new Facing(31),
			extraWearTarget = new Facing(106), mediumTarget = new Facing(35);
	public final int id;

	public Facing(int id) {
		this.id = id;
	}
}
