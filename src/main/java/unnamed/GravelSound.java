package unnamed;

final class GravelSound extends Step {

	GravelSound(String s, float f, float f1) {
		super(s, f, f1);
	}

	@Override
	public String name() {
		return "step.gravel";
	}
}
