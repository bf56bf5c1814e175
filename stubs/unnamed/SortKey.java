// Stand-in for the list screen's sort key, the element of the key columns; only its type is used.
package unnamed;

class SortKey {
}
