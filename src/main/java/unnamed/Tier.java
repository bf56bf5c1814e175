package unnamed;

public class Tier
extends Block
{
   public Tier(int i)
   {
      super(i, 54, Material.soft);
   }
   
   public @Override int getTextureForSideAndMeta(int index, int mode)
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
   
   protected @Override int damageDropped(int index)
   {
      return index;
   }
}
