/*
 * Orders rows for sorting: a row's rank indexes one of three key arrays picked by the table's
 * mode, keys compare by the table helper's score scaled by the table's direction, and rank breaks
 * ties.
 */
package unnamed;

import java.util.Comparator;

class FieldComparator implements Comparator {
    final Table table;
    final SortKey sortKey;

    FieldComparator(Table table, SortKey sortKey) {
        this.table = table;
        this.sortKey = sortKey;
    }

    public int compareItems(Row itemA, Row itemB) {
        var positionA = itemA.rank();
        var positionB = itemB.rank();

        SortKey sortKeyA = null;
        SortKey sortKeyB = null;

        // the table's mode selects which key column is compared
        if (table.mode == 2) {
            sortKeyA = Columns.primaryKeys[positionA];
            sortKeyB = Columns.primaryKeys[positionB];
        } else if (table.mode == 0) {
            sortKeyA = Columns.secondaryKeys[positionA];
            sortKeyB = Columns.secondaryKeys[positionB];
        } else if (table.mode == 1) {
            sortKeyA = Columns.tertiaryKeys[positionA];
            sortKeyB = Columns.tertiaryKeys[positionB];
        }

        // A row without a key sorts after one with a key, regardless of direction; modes other
        // than 0, 1 or 2 leave both keys null.
        if (sortKeyA != null || sortKeyB != null) {
            if (sortKeyA == null) return 1;
            if (sortKeyB == null) return -1;
            var scoreA = table.helper.comparator.score(sortKeyA);
            var scoreB = table.helper.comparator.score(sortKeyB);
            if (scoreA != scoreB) return (scoreA - scoreB) * table.direction;
        }

        // Equal scores or two missing keys fall back to ascending rank, so ranks 3 and 5 give -2.
        return positionA - positionB;
    }

    @Override
    public int compare(Object a, Object b) {
        return compareItems((Row) a, (Row) b);
    }
}
