package unnamed;

// Stand-in for the library's ValueProvider that Holder implements.
interface ValueProvider {
	Value getValue();
}
