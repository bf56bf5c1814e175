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
     * Handle index position decides first, and rank breaks ties.
     */
    public int compareItems(Row a, Row b) {
        int rankA = a.rank();
        int rankB = b.rank();
        SortKey handleA = null;
        SortKey handleB = null;
        // the context's mode picks the table the handles come from
        if (context.mode == 0) {
            handleA = Tables.dArr[rankA];
            handleB = Tables.dArr[rankB];
        }
        else
        if (context.mode == 1) {
            handleA = Tables.bArr[rankA];
            handleB = Tables.bArr[rankB];
        }
        else
        if (context.mode == 2) {
            handleA = Tables.cArr[rankA];
            handleB = Tables.cArr[rankB];
        }
        // Modes other than 0, 1 or 2 leave both handles null, so rank alone decides.
        if (handleA != null || handleB != null) {
            // items without a handle sort after those with one
            if (handleA == null) return 1;
            if (handleB == null) return -1;
            int indexA = context.lookup.index.indexOf(handleA);
            int indexB = context.lookup.index.indexOf(handleB);
            // Equal positions fall through to rank order.
            if (indexA != indexB)
                return context.scale * (indexA - indexB);
        }
        return (rankA - rankB);
    }

    /**
     * Non-Item arguments throw ClassCastException.
     */
    public int compare(Object a, Object b) {
        return compareItems((Row) a, (Row) b);
    }
}
