package unnamed;

public class NibbleGrid {
	public final byte data[];
	private final int zShift, yShift;

	public NibbleGrid(int length, int xShift) {
		this.data = new byte[length >> 1];

		this.zShift = xShift;
		this.yShift = xShift + 4;
	}

	public NibbleGrid(byte[] data, int xShift) {
		this.data = data;

		this.zShift = xShift;
		this.yShift = xShift + 4;
	}

	public int get(int x, int y, int z) {
		// x must stay below 1 << xShift and z below 16, or the fields overlap. Even indexes use
		// the low nibble, odd the high.
		int index = (y << this.yShift) | (z << this.zShift) | x;
		int shift = (index & 1) << 2;

		return (this.data[index >> 1] >> shift) & 15;
	}

	public void set(int x, int y, int z, int value) {
		int index = (y << this.yShift) | (z << this.zShift) | x;
		int shift = (index & 1) << 2;
		int i = index >> 1;

		// The mask keeps the other nibble sharing this byte.
		this.data[i] = (byte) ((this.data[i] & (15 << (4 - shift))) | ((value & 15) << shift));
	}
}
