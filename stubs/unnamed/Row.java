package unnamed;

// Stand-in for the list screen's row that FieldComparator and SortComparator order.
interface Row {
	int rank();
}
