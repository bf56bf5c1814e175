// Stand-in for the host game's named object that TieredItem extends.
package unnamed;

public class NamedBase {
	public final String name;

	public NamedBase(String name) {
		this.name = name;
	}

	public Tier getTier() {
		return null;
	}
}
