// Stand-in for the list screen that FieldComparator sorts for: mode, direction and the key scorer.
package unnamed;

class Table {
	int mode;
	int direction;
	final Helper helper = new Helper();

	static class Helper {
		Scorer comparator;
	}

	interface Scorer {
		int score(SortKey key);
	}
}
