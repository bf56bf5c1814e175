package unnamed;

import java.util.Comparator;

class NodeComparator implements Comparator {

    NodeComparator( Context context ) {
        fieldContext = context;
    }

    public int compareElements( Element leftNode, Element rightNode ) {
        // Any Attribute sorts after any Operation whatever its rank; otherwise higher rank sorts
        // first, so ranks 5 and 3 order 5 before 3.
        if (leftNode instanceof Attribute && rightNode instanceof Operation)
            return 1;
        else if (rightNode instanceof Attribute && leftNode instanceof Operation)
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
        // Passing anything other than an Element throws ClassCastException.
        return compareElements( (Element) left, (Element) right );
    }

    final Context fieldContext;
}
