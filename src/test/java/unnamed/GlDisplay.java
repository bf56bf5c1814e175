package unnamed;

import org.junit.jupiter.api.Assumptions;
import org.lwjgl.Sys;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** Opens the LWJGL Display once for the tests that draw; skips them only where the natives can't load. */
final class GlDisplay {
	static void open() throws Exception {
		try {
			Sys.is64Bit();
		} catch (LinkageError e) {
			Assumptions.abort("LWJGL natives can't load here: " + e);
		}
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(854, 480));
			Display.create();
		}
	}
}
