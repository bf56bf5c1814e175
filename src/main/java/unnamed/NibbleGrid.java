/*
 * Stores 4-bit values two per byte; y fills the low index bits, z is shifted by zShift and x by
 * zShift plus 4.
 */
package unnamed;

public class NibbleGrid {
	public final byte[] data;
	private final int zShift, xShift;

	public NibbleGrid(int length, int zShift) {
		this.data = new byte[length >> 1];

		this.zShift = zShift;
		this.xShift = zShift + 4;
	}

	public NibbleGrid(byte[] data, int zShift) {
		this.data = data;
		this.zShift = zShift;
		this.xShift = zShift + 4;
	}

	public int get(int x, int y, int z) {
		int pos = (x << this.xShift) | (z << this.zShift) | y;
		int offset = (pos >> 1);
		if ((pos & 1) == 0) {
			return data[offset] & 0x000F;
		}
		return (data[offset] >> 4) & 0x000F;
	}

	public void set(int x, int y, int z, int value) {
		int pos = (x << this.xShift) | (z << this.zShift) | y;
		int shift = (pos & 1) << 2;
		int offset = pos >> 1;

		// The mask keeps the neighbouring nibble: odd pos gives shift 4, which keeps the low
		// nibble and writes the high one.
		this.data[offset] = (byte) ((this.data[offset] & (15 << (4 - shift))) | ((value & 15) << shift));
	}
}
