// Stand-in for the host game's math helper.
package unnamed;

public class MathHelper {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Computed exactly with Math here, unlike the host game's helper, whose sin and cos read a
	 * lookup table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sqrt(double value) {
		return (float) Math.sqrt(value);
	}
}
