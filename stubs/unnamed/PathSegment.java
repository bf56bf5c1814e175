package unnamed;

// Stand-in for the JSON library's path step: tells whether it applies to an object and selects from it.
abstract class PathSegment {
	public abstract boolean matches(Object o);

	public abstract Object select(Object o);
}
