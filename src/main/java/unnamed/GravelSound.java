/*
 * Step sound whose name() always reports "step.gravel", whatever name it is built with.
 */
package unnamed;

final class GravelSound extends Step {

	GravelSound(String name, float volume, float pitch) {
		super(name, volume, pitch);
	}

	@Override
	public String name() {
		return "step.gravel";
	}
}
