package unnamed;

public class Tier
extends Shape
{
   public Tier(int i)
   {
      super(i, 54, Holder.value);
   }
   
   public @Override int lookupCode(int index, int mode)
   {
      switch (mode)
      {
         case 1:
            return 100;
            
         case 2:
            return 101;
            
         case 3:
            return 213;
            
         // Any mode other than 1 to 3 falls back to 54, the value given to the superclass
         // constructor.
         default:
            return 54;
      }
   }
   
   protected @Override int adjust(int index)
   {
      return index;
   }
}
