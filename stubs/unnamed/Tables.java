// Stand-in for the list screen's key tables that SortComparator reads, indexed by row rank.
package unnamed;

class Tables {
	static SortKey[] dArr, bArr, cArr;
}
