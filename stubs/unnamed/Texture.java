// Stand-in for the host game's animated texture: its slot index, RGBA frame data and grayscale flag.
package unnamed;

public class Texture {
	public final int index;
	public byte[] data;
	public boolean grayscale;
	public Atlas atlas;

	public Texture(int index) {
		this.index = index;
	}

	public void setSize(int size) {
		data = new byte[size * size * 4];
	}

	public void setAtlas(Atlas atlas) {
		this.atlas = atlas;
	}
}
