package unnamed;

final class GravelSound extends StepSound {

	GravelSound(String s, float f, float f1) {
		super(s, f, f1);
	}

	@Override
	public String getStepSoundName() {
		return "step.gravel";
	}
}
