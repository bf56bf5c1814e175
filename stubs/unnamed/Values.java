// Stand-in for the library's Value factory.
package unnamed;

class Values {
	static Value fromString(String text) {
		return new Value(text);
	}
}
