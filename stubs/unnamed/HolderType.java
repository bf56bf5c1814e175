// Stand-in for the host game's block material as ProxyScreenHolder names it.
package unnamed;

public enum HolderType {
	DEFAULT
}
