// Stand-in for the host game's animated-texture settings: whether they run and their largest size.
package unnamed;

public class Config {
	public static boolean enabled = true;
	public static int maxSize = 256;

	public static boolean isEnabled() {
		return enabled;
	}

	public static int maxSize() {
		return maxSize;
	}
}
