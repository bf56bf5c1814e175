// Stand-in for the host game's kinds of light a world keeps.
package unnamed;

public enum Materials {
	Sky, Block
}
