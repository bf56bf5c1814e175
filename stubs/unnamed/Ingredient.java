// Stand-in for the host game's kinds of item use.
package unnamed;

public enum Ingredient {
	none, block
}
