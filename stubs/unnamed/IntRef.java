// Stand-in for the host game's item stack as Rule and DirectedRule name it: the count left.
package unnamed;

public class IntRef {
	public int count;
}
