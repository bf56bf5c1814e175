// Stand-in for the host game's coordinate helper: keeps the last coordinate it was given.
package unnamed;

public class CoordinateHelper {
	public static double last;

	public static double applyCoordinate(double coordinate) {
		return last = coordinate;
	}
}
