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
        int x = a.rank();
        int y = b.rank();
        SortKey ha = null;
        SortKey hb = null;
        // the context's mode picks the table the handles come from
        if (context.mode == 0) {
            ha = Tables.dArr[x];
            hb = Tables.dArr[y];
        }
        else
        if (context.mode == 1) {
            ha = Tables.bArr[x];
            hb = Tables.bArr[y];
        }
        else
        if (context.mode == 2) {
            ha = Tables.cArr[x];
            hb = Tables.cArr[y];
        }
        // Modes other than 0, 1 or 2 leave both handles null, so rank alone decides.
        if (ha != null || hb != null) {
            // items without a handle sort after those with one
            if (ha == null) return 1;
            if (hb == null) return -1;
            int ix = context.lookup.index.indexOf(ha);
            int iy = context.lookup.index.indexOf(hb);
            // Equal positions fall through to rank order.
            if (ix != iy)
                return context.scale * (ix - iy);
        }
        return (x - y);
    }

    /**
     * Non-Item arguments throw ClassCastException.
     */
    public int compare(Object a, Object b) {
        return compareItems((Row) a, (Row) b);
    }
}
