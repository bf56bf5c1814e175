// Stand-in for the host game's weighted structure piece: its weight and how many were placed.
package unnamed;

public class LayoutNode {
	public final int weight;
	public int count;

	public LayoutNode(int weight) {
		this.weight = weight;
	}
}
