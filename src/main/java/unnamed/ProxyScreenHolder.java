/*
 * Builds an entry from the given id and index, always with the DEFAULT holder type.
 */
package unnamed;

public class ProxyScreenHolder extends HolderBase {

	public ProxyScreenHolder(int id, int index) {
		super(id, index, HolderType.DEFAULT);
	}

}
