package unnamed;

public class Tier
extends Block
{
   public Tier(int id)
   {
      super(id, 54, Material.soft);
   }
   
   public @Override int getTextureForSideAndMeta(int side, int meta)
   {
      switch (meta)
      {
         case 1:
            return 100;
            
         case 2:
            return 101;
            
         case 3:
            return 213;
            
         // Any meta other than 1 to 3 falls back to 54, the value given to the superclass
         // constructor.
         default:
            return 54;
      }
   }
   
   protected @Override int damageDropped(int meta)
   {
      return meta;
   }
}
