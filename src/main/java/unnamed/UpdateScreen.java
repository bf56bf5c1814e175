/*
 * Screen with a centered update message and one button, whose id 0 triggers
 * ClientUtils.downloadUpdate when pressed.
 */
package unnamed;

public class UpdateScreen extends GuiScreen {
   @Override
   public void init() {
      this.buttons.add(new GuiButton(0, this.width / 2 - 100, this.height / 4 + 96, "Update"));
   }

   @Override
   public void render(int mouseX, int mouseY, float partialTicks) {
      this.drawDefaultBackground();
      // Centers the text by subtracting half its pixel width from the screen midpoint.
      this.fontRenderer.drawString("The time has come to update!", this.width / 2 - this.fontRenderer.getStringWidth("The time has come to update!") / 2, 8, -5460820);
      super.render(mouseX, mouseY, partialTicks);
   }

   @Override
   public void actionPerformed(GuiButton button) {
      if (button.id == 0) {
         ClientUtils.downloadUpdate();
      }

   }
}
