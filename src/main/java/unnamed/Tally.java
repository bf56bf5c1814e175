/*
 * Adds each index's count from a source, resolved with the shared lookup, into total.
 */
package unnamed;

final class Tally
implements CountCallback
{
   public int total;
   public Lookup lookup;
   
   public void apply(CountSource source, int index)
   {
      total += source.count(index, lookup);
   }
}
