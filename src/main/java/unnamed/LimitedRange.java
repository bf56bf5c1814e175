package unnamed;

final class LimitedRange extends TypedRange {

   /**
    * Bounds go to the parent unchanged; only contains narrows which values count.
    */
   LimitedRange( Class type ,
                 int start ,
                 int end )
      {
      super( type ,
             start ,
             end ) ;
      }

   /**
    * Values of 5 or below are never accepted, even when the parent range holds them.
    */
   @ Override
   public boolean contains( int codePoint ) {
      return super.contains( codePoint )
             && codePoint > 5 ;
   }
}
