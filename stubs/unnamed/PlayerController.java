// Stand-in for the host game's player controller, which tells the server what the player does with
// inventory windows and blocks. It keeps each action it was asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerController {
	public final List<int[]> actions = new ArrayList<int[]>();
	/** Whether the player builds freely (creative): blocks break at once. */
	public boolean creative;

	public boolean ag() {
		return creative;
	}

	public void attackBlock(int x, int y, int z) {
		actions.add(new int[] {x, y, z});
	}

	public void init() {
		actions.clear();
	}

	public void windowClick(int windowId, int slot, int button, boolean shift, EntityPlayer player) {
		actions.add(new int[] {windowId, slot, button, shift ? 1 : 0});
	}

	public void attackBlock(int x, int y, int z, int face) {
		actions.add(new int[] {x, y, z, face});
	}
}
