package unnamed;

import org.junit.jupiter.api.Assumptions;
import org.lwjgl.Sys;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** Opens one LWJGL Display for GL tests; skips them only where the natives cannot load. */
final class GlDisplay {
	static void open() throws Exception {
		try {
			Sys.getTime();
		} catch (LinkageError e) {
			Assumptions.assumeTrue(false, "LWJGL natives cannot load: " + e);
		}
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(64, 64));
			Display.create();
		}
	}
}
