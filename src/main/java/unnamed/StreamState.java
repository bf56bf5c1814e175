/*
 * Mutable holder with public fields and no behaviour; callers read and update it directly.
 */
package unnamed;

public class StreamState {
	public int flags, dim;
	public long stamp, bits;
	public byte data[];
	public int index, count;
}
