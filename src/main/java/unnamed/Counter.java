/*
 * Adds to total the count that a source reports for each index passed in, resolved through lookup.
 */
package unnamed;

final class Counter implements CountCallback {

   public int total;
   public Lookup lookup;

   public void apply(CountSource source, int index) {
      this.total = this.total + source.count(index, this.lookup);
   }

}
