// Stand-in for the host game's map colour of a material.
package unnamed;

public class Anchor {
	public final int color;

	public Anchor(int color) {
		this.color = color;
	}
}
