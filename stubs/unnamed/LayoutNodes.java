// Stand-in for the host game's structure piece registry: the two shared lists of weighted pieces;
// register() makes them ready for a new structure.
package unnamed;

public class LayoutNodes {
	public static final LayoutNode[] first = {new LayoutNode(30), new LayoutNode(10)},
			second = {new LayoutNode(25), new LayoutNode(5)};

	public static void register() {
		for (LayoutNode node : first) node.count = 0;
		for (LayoutNode node : second) node.count = 0;
	}
}
