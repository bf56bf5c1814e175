// Stand-in for the sound library's settings: the shared logger and the title of each library class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

class SoundConfig {
	static final Map<Class, String> titles = new HashMap<Class, String>();
	private static final SoundLogger logger = new SoundLogger();

	static {
		titles.put(SoundLibrary.class, "No Sound");
	}

	static SoundLogger getLogger() {
		return logger;
	}

	static String getLibraryTitle(Class library) {
		return titles.get(library);
	}
}
