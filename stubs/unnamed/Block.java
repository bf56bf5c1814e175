// Stand-in for the host game's block: its id.
package unnamed;

public class Block {
	public final int id;

	public Block(int id) {
		this.id = id;
	}
}
