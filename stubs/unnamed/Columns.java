// Stand-in for the list screen's key columns, indexed by row rank.
package unnamed;

class Columns {
	static SortKey[] primaryKeys, secondaryKeys, tertiaryKeys;
}
