package unnamed;

// Stand-in for the library's Value: keeps the text it was made from.
class Value {
	final String text;

	Value(String text) {
		this.text = text;
	}
}
