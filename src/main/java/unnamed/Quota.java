package unnamed;

class Quota {
	public Class type;
	public final int id;
	public int count;
	public int max;
	public boolean enabled;

	public Quota(Class type, int id, int max, boolean enabled) {
		this.type = type;
		this.id = id;
		this.max = max;
		this.enabled = enabled;
	}

	public Quota(Class type, int id, int max) {
		this(type, id, max, false);
	}

	public boolean accepts(int n) {
		// A max of zero means unlimited; otherwise n more fit while count + n stays within max.
		return max == 0 || count + n <= max;
	}

	public boolean isOpen() {
		return max == 0 || count < max;
	}
}
