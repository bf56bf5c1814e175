// Stand-in for the host game's tickable: something updated each tick.
package unnamed;

public interface Tickable {
	void tick();
}
