package unnamed;

// Stand-in for the list screen's key columns, indexed by row rank.
class Columns {
	static SortKey[] primaryKeys, secondaryKeys, tertiaryKeys;
}
