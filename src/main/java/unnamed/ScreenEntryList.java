/*
 * Lists a ListScreen's string items in 24-pixel rows, reading items and selection from the screen
 * each time rather than keeping a copy. Clicks store the selection on the screen, toggle its open,
 * rename and delete buttons, and activate the entry when requested.
 */
package unnamed;

public class ScreenEntryList extends SlotList {
  final ListScreen screen;

  public ScreenEntryList(ListScreen screen) {
    super(PlatinumClient.mc, screen.width, screen.height, 32, screen.height - 64, 24);
    this.screen = screen;
  }

  @Override
  protected int getSize() {
    return screen.getItems().size();
  }

  @Override
  protected void elementClicked(int index, boolean activate) {
    screen.setSelectedIndex(index);
    // A selection outside the item range disables all three buttons.
    boolean enabled = this.screen.getSelectedIndex() >= 0 && this.screen.getSelectedIndex() < this.getSize();
    screen.getOpenButton().enabled = enabled;
    screen.getRenameButton().enabled = enabled;
    screen.getDeleteButton().enabled = enabled;
    if (activate && enabled) {
      screen.activateEntry(index);
    }
  }

  @Override
  protected boolean isSelected(int index) {
    return index == this.screen.getSelectedIndex();
  }

  @Override
  protected int getContentHeight() {
    // Must match the row height of 24 passed to the superclass.
    return this.screen.getItems().size() * 24;
  }

  @Override
  protected void onDoubleClick() {
    this.screen.updateScreen();
  }

  @Override
  protected void drawSlot(int index, int x, int y, int slotHeight, Renderer renderer) {
    String text = (String)this.screen.getItems().get(index);
    PlatinumClient.mc.fontRenderer.drawString(text, x + 2, y + 1, 16777215);
  }

}
