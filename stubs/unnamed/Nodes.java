// Stand-in for the JSON library's node factory: one shared constant node.
package unnamed;

class Nodes {
	private static final Node CONSTANT = new Node();

	static Node constantNode() {
		return CONSTANT;
	}
}
