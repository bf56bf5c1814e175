// Stand-in for the host game's damage source: the kind of damage.
package unnamed;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
