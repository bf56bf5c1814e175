package unnamed;

// Stand-in for the library's Value factory.
class Values {
	static Value fromString(String text) {
		return new Value(text);
	}
}
