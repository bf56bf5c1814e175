package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ores Xray shows. A change while Xray is on means the chunks drawn so far are stale.
 */
public class XraySettings {
	public static boolean diamond, gold, iron, coal, lapis, redstone, all;
	public static boolean dirty;
	/** The chunks drawn with the old choice. */
	public static final XraySettings cache = new XraySettings();

	public final List store = new ArrayList();

	/** While Xray is on, the world is drawn anew with the new choice. */
	public static void refresh() {
		dirty = PlatinumClient.xrayEnabled;
		if (dirty) {
			PlatinumClient.mc.connection.world.reset();
		}
	}
}
