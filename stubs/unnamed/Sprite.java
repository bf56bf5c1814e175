// Stand-in for the host game's block material base that FixedPart extends: its map colour and properties.
package unnamed;

public class Sprite {
	public final Anchor anchor;

	public Sprite(Anchor anchor) {
		this.anchor = anchor;
	}

	public boolean isBlocking() {
		return true;
	}

	public boolean isVisible() {
		return true;
	}

	public boolean isTransparent() {
		return false;
	}
}
