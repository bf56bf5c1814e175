/*
 * A path segment for one fixed list position: matches checks that the list is long enough, then
 * select returns the element at that index cast to Node.
 */
package unnamed;

import java.util.List;

final class ListIndexAccessor
        extends PathSegment {
    final int index;

    ListIndexAccessor(int position) {
        index = position;
    }

    public boolean hasIndex(List list) {
        // An index equal to the size fails, e.g. index 3 on a three-element list.
        return list.size() > index;
    }

    public String indexString() {
        return Integer.toString(index);
    }

    public Node elementAt(List list) {
        return (Node) list.get(index);
    }

    @Override
    public String toString() {
        return "an element at index [" + index + "]";
    }

    @Override
    public Object select(Object o) {
        return elementAt((List) o);
    }

    public boolean matches(Object o) {
        return hasIndex((List) o);
    }
}
