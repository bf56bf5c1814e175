// Stand-in for the host game's item stack as FireBlock names it: the uses left.
package unnamed;

public class FireState {
	public int age;
}
