package unnamed;

import java.util.Properties;

// Stand-in for the host game's translation table: keys to text, the key itself where none is held.
public class TextSource {
	private static final TextSource instance = new TextSource();
	public final Properties table = new Properties();

	public static TextSource getInstance() {
		return instance;
	}

	public String resolve(String key) {
		return table.getProperty(key, key);
	}

	public String format(String key, Object... args) {
		return String.format(resolve(key), args);
	}
}
