// Stand-in for the host game's block material as RandomHandler names it.
package unnamed;

public enum HandlerKind {
	DEFAULT
}
