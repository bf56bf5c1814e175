// Stand-in for the library's ranked symbol element and its two kinds that NodeComparator orders.
package unnamed;

interface Symbol {
	int rank();

	interface Attribute extends Symbol {
	}

	interface Operation extends Symbol {
	}
}
