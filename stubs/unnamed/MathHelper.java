package unnamed;

/**
 * Stand-in for the host game's math helper.
 */
public class MathHelper {

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
