package unnamed;

/**
 * The mod's two slider settings.
 */
public enum HackOption {
	StepHeight("Step Height"), Speed("Speed");

	private final String translationKey;

	HackOption(String translationKey) {
		this.translationKey = translationKey;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public boolean isFloatValue() {
		return true;
	}
}
