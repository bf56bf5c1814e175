/*
 * Holds state for one Owner, fixed at construction; all other fields start at zero or null.
 */
package unnamed;

class Codec {
    Node node;
    int count;
    int size;
    int value;
    Table[] tables;
    Table table;
    int[][] grid;
    int index;
    int[][] cells;
    int limit;
    int mode;
    int offset;
    /**
     * Final, so each Codec keeps the same owner for its whole lifetime.
     */
    final Owner source;

    Codec(Owner source) {
        this.source = source;
    }
}
