// Stand-in for the host game's item registry as RandomHandler names it: the item it drops.
package unnamed;

public class ResultRegistry {
	public static final ResultRegistry RESULT = new ResultRegistry(385);
	public final int id;

	public ResultRegistry(int id) {
		this.id = id;
	}
}
