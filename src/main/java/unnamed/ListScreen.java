package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen listing strings: a row is picked in the list, and the buttons below open, rename or
 * delete it. What opening an entry does is up to the screen that extends this one.
 */
public abstract class ListScreen extends GuiScreen {
  private List items = new ArrayList();
  private int selectedIndex = -1;
  private ScreenEntryList list;
  private GuiButton openButton, renameButton, deleteButton;

  public abstract void activateEntry(int index);

  public List getItems() {
    return items;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setSelectedIndex(int index) {
    selectedIndex = index;
  }

  public GuiButton getOpenButton() {
    return openButton;
  }

  public GuiButton getRenameButton() {
    return renameButton;
  }

  public GuiButton getDeleteButton() {
    return deleteButton;
  }

  /** The rename screen hands the new name of the entry at the index back here. */
  public void accept(String name, int index) {
    items.set(index, name);
  }

  @Override
  public void initGui() {
    buttons.add(openButton = new GuiButton(0, width / 2 - 154, height - 52, 100, 20, "Open"));
    buttons.add(renameButton = new GuiButton(1, width / 2 - 50, height - 52, 100, 20, "Rename"));
    buttons.add(deleteButton = new GuiButton(2, width / 2 + 54, height - 52, 100, 20, "Delete"));
    list = new ScreenEntryList(this);
    list.elementClicked(selectedIndex, false);
  }

  @Override
  protected void actionPerformed(GuiButton button) {
    if (button.id == 0) {
      activateEntry(selectedIndex);
    }
    if (button.id == 1) {
      mc.displayGuiScreen(new RenameScreen(this, selectedIndex));
    }
    if (button.id == 2) {
      items.remove(selectedIndex);
      list.elementClicked(-1, false);
    }
  }

  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    drawDefaultBackground();
    list.drawScreen(mouseX, mouseY, partialTicks);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }

  @Override
  protected void mouseClicked(int mouseX, int mouseY, int button) {
    list.mouseClicked(mouseX, mouseY);
    super.mouseClicked(mouseX, mouseY, button);
  }
}
