// Stand-in for the catalog Entries lists: 28 plain entries keyed entry1 to entry28.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class EntryCatalog {
	/** The entries in the order they are made. */
	private static final List<Entries> made = new ArrayList<>();
	static final Entries FIRST_ENTRY = e(1), SECOND_ENTRY = e(2), THIRD_ENTRY = e(3), FOURTH_ENTRY = e(4),
			FIFTH_ENTRY = e(5), SIXTH_ENTRY = e(6), SEVENTH_ENTRY = e(7), EIGHTH_ENTRY = e(8), NINTH_ENTRY = e(9),
			TENTH_ENTRY = e(10), ELEVENTH_ENTRY = e(11), TWELFTH_ENTRY = e(12), THIRTEENTH_ENTRY = e(13),
			FOURTEENTH_ENTRY = e(14), FIFTEENTH_ENTRY = e(15), SIXTEENTH_ENTRY = e(16), SEVENTEENTH_ENTRY = e(17),
			EIGHTEENTH_ENTRY = e(18), NINETEENTH_ENTRY = e(19), TWENTIETH_ENTRY = e(20), TWENTY_FIRST_ENTRY = e(21),
			TWENTY_SECOND_ENTRY = e(22), TWENTY_THIRD_ENTRY = e(23), TWENTY_FOURTH_ENTRY = e(24),
			TWENTY_FIFTH_ENTRY = e(25), TWENTY_SIXTH_ENTRY = e(26), TWENTY_SEVENTH_ENTRY = e(27),
			TWENTY_EIGHTH_ENTRY = e(28);

	static {
		// Loaded first, this class loads Entries while making its first entry, and Entries lists the constants
		// while they are still null: put the made entries in their places.
		for (int i = 0; i < Entries.values.size(); i++) Entries.values.set(i, made.get(i));
	}

	private static Entries e(int n) {
		Entries entry = new Entries("entry" + n, "Entry " + n);
		made.add(entry);
		return entry;
	}
}
