package unnamed;

import java.util.Comparator;

class SortComparator
    implements Comparator
{
    final SortKey key;
    final SortContext context;

    SortComparator(SortContext context, SortKey key) {
        this.context = context;
        this.key = key;
    }

    /**
     * Key index position decides first, and rank breaks ties.
     */
    public int compareItems(Row a, Row b) {
        int rankA = a.rank();
        int rankB = b.rank();
        SortKey sortKeyA = null;
        SortKey sortKeyB = null;
        // the context's mode picks the table the keys come from
        if (context.mode == 0) {
            sortKeyA = Tables.dArr[rankA];
            sortKeyB = Tables.dArr[rankB];
        }
        else
        if (context.mode == 1) {
            sortKeyA = Tables.bArr[rankA];
            sortKeyB = Tables.bArr[rankB];
        }
        else
        if (context.mode == 2) {
            sortKeyA = Tables.cArr[rankA];
            sortKeyB = Tables.cArr[rankB];
        }
        // Modes other than 0, 1 or 2 leave both keys null, so rank alone decides.
        if (sortKeyA != null || sortKeyB != null) {
            // items without a key sort after those with one
            if (sortKeyA == null) return 1;
            if (sortKeyB == null) return -1;
            int indexA = context.lookup.index.indexOf(sortKeyA);
            int indexB = context.lookup.index.indexOf(sortKeyB);
            // Equal positions fall through to rank order.
            if (indexA != indexB)
                return context.scale * (indexA - indexB);
        }
        return (rankA - rankB);
    }

    /**
     * Non-Row arguments throw ClassCastException.
     */
    public int compare(Object a, Object b) {
        return compareItems((Row) a, (Row) b);
    }
}
