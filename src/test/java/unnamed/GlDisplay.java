package unnamed;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** Opens one small LWJGL Display for the GL tests; skips them where the natives cannot load. */
class GlDisplay {
	static void open() throws Exception {
		try {
			if (!Display.isCreated()) {
				Display.setDisplayMode(new DisplayMode(64, 64));
				Display.create();
			}
		} catch (LinkageError e) {
			assumeTrue(false, "LWJGL natives cannot load: " + e);
		}
	}
}
