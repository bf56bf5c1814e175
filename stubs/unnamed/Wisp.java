// Stand-in for the host game's wisp: a small entity worth `size`, split off a larger amount.
package unnamed;

public class Wisp extends BaseEntity {
	public final int size;

	public Wisp(World world, double x, double y, double z, int size) {
		super(world, x, y, z);
		this.size = size;
	}

	/** The size of the next wisp taken from the amount: half of it, rounded up. */
	public static int pickSize(int amount) {
		return (amount + 1) / 2;
	}
}
