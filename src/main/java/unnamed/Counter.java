package unnamed;

final class Counter implements CountCallback {

   public int total;
   public Lookup target;

   public void apply(CountSource source, int i) {
      // Adds to the running total across calls; the int sum wraps on overflow.
      this.total = this.total + source.count(i, this.target);
   }

}
