// Stand-in for the library's ValueProvider that Holder implements.
package unnamed;

interface ValueProvider {
	Value getValue();
}
