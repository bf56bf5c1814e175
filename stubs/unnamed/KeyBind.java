// Stand-in for the host game's key binding: a description and a key code. The game counts a press of the
// bound key (onTick, called with each key event while no screen is open); isEnabled() takes one press.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KeyBind {
	private static final List<KeyBind> all = new ArrayList<KeyBind>();
	private static final HashMap<Integer, KeyBind> byCode = new HashMap<Integer, KeyBind>();

	public String description;
	public int keyCode;
	private int presses;

	public KeyBind(String description, int keyCode) {
		this.description = description;
		this.keyCode = keyCode;
		all.add(this);
		byCode.put(keyCode, this);
	}

	public static void onTick(int keyCode) {
		KeyBind bind = byCode.get(keyCode);
		if (bind != null) {
			bind.presses++;
		}
	}

	public static void updateBindings() {
		byCode.clear();
		for (KeyBind bind : all) {
			byCode.put(bind.keyCode, bind);
		}
	}

	public boolean isEnabled() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
