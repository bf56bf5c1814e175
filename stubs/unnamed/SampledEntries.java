// Stand-in for the host game's item registry as RandomSampler names it: the item it drops.
package unnamed;

public class SampledEntries {
	public static final SampledEntries entry = new SampledEntries(386);
	public final int id;

	public SampledEntries(int id) {
		this.id = id;
	}
}
