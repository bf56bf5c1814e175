/*
 * Declares an interface that tests a Query, finds its Result, and reports size and first Result.
 */
package unnamed;

public
interface Lookup
{
    public boolean matches(Query query);
    public Result find(Query query);
    public int size();
    public Result first();
}
