// Stand-in for the host game's structure piece base that Layout extends: its depth and place.
package unnamed;

import java.util.Random;

public class LayoutBase {
	public final int depth, x, z;

	public LayoutBase(Random random, int x, int z) {
		depth = 0;
		this.x = x;
		this.z = z;
	}
}
