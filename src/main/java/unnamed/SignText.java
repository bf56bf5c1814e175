/*
 * Holds a sign's four text lines. They are saved as tags Text1 to Text4 next to the base block
 * entity data and restored from them, and restoring also marks the sign as not editable.
 */
package unnamed;

public class SignText extends BlockEntity {
   public String[] lines = new String[]{"", "", "", ""};
   public int selectedLine = -1;
   private boolean editable = true;

   @Override
   public void write(CompoundTag tag) {
      super.write(tag);
      tag.setString("Text1", lines[0]);
      tag.setString("Text2", lines[1]);
      tag.setString("Text3", lines[2]);
      tag.setString("Text4", lines[3]);
   }

   @Override
   public void read(CompoundTag tag) {
      // Any sign loaded from a tag becomes read-only until setEditable is called.
      this.editable = false;
      super.read(tag);

      for(int line = 0; line < 4; line++) {
         // Index 0 reads key Text1, up to index 3 reading Text4, which matches the keys that write
         // stores.
         this.lines[line] = tag.getString("Text" + (line + 1));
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
