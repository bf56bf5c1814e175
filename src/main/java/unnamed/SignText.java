package unnamed;

public class SignText extends BlockEntity {
   public String[] lines = new String[]{"", "", "", ""};
   public int selectedLine = -1;
   private boolean editable = true;

   @Override
   public void write(CompoundTag compoundTag) {
      super.write(compoundTag);
      // Keys Text1 to Text4 must match the ones read() loads back.
      compoundTag.setString("Text1", lines[0]);
      compoundTag.setString("Text2", lines[1]);
      compoundTag.setString("Text3", lines[2]);
      compoundTag.setString("Text4", lines[3]);
   }

   @Override
   public void read(CompoundTag compound) {
      // A sign restored from saved data is not editable until setEditable(true) is called.
      this.editable = false;
      super.read(compound);

      for(int line = 0; line < 4; line++) {
         this.lines[line] = compound.getString("Text" + (line + 1));
         // Lines are capped at 15 characters
         if (this.lines[line].length() > 15) {
            this.lines[line] = this.lines[line].substring(0, 15);
         }
      }
   }

   public boolean isEditable() {
      return this.editable;
   }

   public void setEditable(boolean editable) {
      this.editable = editable;
   }
}
