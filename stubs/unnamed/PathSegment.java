// Stand-in for the JSON library's path step: tells whether it applies to an object and selects from it.
package unnamed;

abstract class PathSegment {
	public abstract boolean matches(Object o);

	public abstract Object select(Object o);
}
