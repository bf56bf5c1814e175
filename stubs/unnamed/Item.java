// Stand-in for the host game's item: its id (it registers itself in Items.byId) and render type.
package unnamed;

public class Item {
	public final int id;
	public int renderType;

	public Item(int id) {
		this.id = id;
		Items.byId[id] = this;
	}

	public int getRenderType() {
		return renderType;
	}
}
