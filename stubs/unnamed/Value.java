// Stand-in for the library's Value: keeps the text it was made from. ValueEntry stores one.
package unnamed;

public class Value {
	final String text;

	Value(String text) {
		this.text = text;
	}
}
