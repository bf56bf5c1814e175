/*
 * Holds an immutable step sound name with its volume and pitch; key() and name() both return the
 * name prefixed with "step.".
 */
package unnamed;

public class Step {
	public Step(String name,float volume,float pitch) {
		this.name=name;
		this.volume=volume;
		this.pitch=pitch;
	}
	public final String name;
	public final float volume,pitch;
	public float getVolume() {
		return volume;
	}
	public float getPitch() {
		return pitch;
	}
	public String key() {
		return "step."+name;
	}
	public String name() {
		return "step."+name;
	}
}
