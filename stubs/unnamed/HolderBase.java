// Stand-in for the host game's block base as ProxyScreenHolder names it: id, texture index and type.
package unnamed;

public class HolderBase {
	public final int id, index;
	public final HolderType type;

	public HolderBase(int id, int index, HolderType type) {
		this.id = id;
		this.index = index;
		this.type = type;
	}
}
