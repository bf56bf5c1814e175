/*
 * Bundles scratch int arrays, integer counters and a parent Node for one Owner that is fixed at
 * construction.
 */
package unnamed;

class Workspace
{

    static final int TABLE_SIZE = 63;
    int work0[];
    int work1[];
    int work2[];
    int table0[];
    int table1[];
    int bitPos;
    int version;
    int keyIndex;
    Node parent;
    int depth;
    int state;
    int offset;
    final Owner source;

    Workspace(Owner owner)
    {
        source = owner;
        work0 = new int[65];
        work1 = new int[65];
        work2 = new int[65];
        table0 = new int[TABLE_SIZE];
        table1 = new int[TABLE_SIZE];
    }

    /**
     * Releases only the arrays, and the scalar fields keep their values; any later access to an
     * array field throws NullPointerException.
     */
    void free()
    {
        work0 = null;
        work1 = null;
        work2 = null;
        table0 = null;
        table1 = null;
    }
}
