// Stand-in for the list screen's row that FieldComparator and SortComparator order.
package unnamed;

interface Row {
	int rank();
}
