package unnamed;

final class Tally
implements Callback
{
   public int total;
   public Lookup lookup;
   
   /**
    * Sums into total across calls; nothing here resets it.
    */
   public void apply(Counter counter, int index)
   {
      total += counter.apply(index, lookup);
   }
}
