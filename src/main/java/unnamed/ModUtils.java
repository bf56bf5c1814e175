package unnamed;

public class ModUtils {
	public static void setup() {
	}

	public static void init() {
	}

	public static void finish() {
	}
}
