// Stand-in for the host game's string translation: looks a key up in the loaded language table and
// gives the key itself where the table has no entry.
package unnamed;

import java.util.HashMap;

public class Localizer {
	private static final Localizer instance = new Localizer();
	public final HashMap<String, String> table = new HashMap<String, String>();

	public static Localizer getInstance() {
		return instance;
	}

	public String translate(String key) {
		String value = table.get(key);
		return value == null ? key : value;
	}

	public static String format(String key, Object... args) {
		return String.format(instance.translate(key), args);
	}
}
