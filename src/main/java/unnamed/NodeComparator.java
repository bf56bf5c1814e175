package unnamed;

import java.util.Comparator;

class NodeComparator implements Comparator {

    NodeComparator( SortContext context ) {
        this.context = context;
    }

    public int compareElements( Symbol leftNode, Symbol rightNode ) {
        // Any Attribute sorts after any Operation whatever its rank; otherwise higher rank sorts
        // first, so ranks 5 and 3 order 5 before 3.
        if (leftNode instanceof Symbol.Attribute && rightNode instanceof Symbol.Operation)
            return 1;
        else if (rightNode instanceof Symbol.Attribute && leftNode instanceof Symbol.Operation)
            return -1;
        else if (rightNode.rank() < leftNode.rank())
            return -1;
        else if (rightNode.rank() > leftNode.rank())
            return 1;
        else
            return 0;
    }

    /**
     * Comparator method always defined to implement operator< over
     * symbol elements.
     * @parameter First Element of comparison.
     * @parameter Second Element of comparison. */

    public int compare( Object left, Object right ) {
        // Passing anything other than a Symbol throws ClassCastException.
        return compareElements( (Symbol) left, (Symbol) right );
    }

    final SortContext context;
}
