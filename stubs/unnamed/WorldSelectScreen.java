// Stand-in for the host game's world selection screen: the saves it lists, the selected one, the
// buttons that act on it and the strings the list draws with; a double-clicked save is opened.
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class WorldSelectScreen extends GuiScreen {
	public List saves = new ArrayList();
	public int selectedIndex = -1;
	public SaveSummary opened;
	public GuiButton selectButton, renameButton, deleteButton;
	public String defaultWorldName, conversionText;
	public String[] gameModeNames;
	public DateFormat dateFormat = new SimpleDateFormat();
	private WorldSelectionList list;

	@Override
	public void initGui() {
		Localizer text = Localizer.getInstance();
		defaultWorldName = text.translate("selectWorld.world");
		conversionText = text.translate("selectWorld.conversion");
		gameModeNames = new String[] {text.translate("gameMode.survival"), text.translate("gameMode.creative"), text.translate("gameMode.adventure")};
		buttons.add(selectButton = new GuiButton(1, width / 2 - 154, height - 52, 150, 20, text.translate("selectWorld.select")));
		buttons.add(renameButton = new GuiButton(6, width / 2 - 154, height - 28, 72, 20, text.translate("selectWorld.rename")));
		buttons.add(deleteButton = new GuiButton(2, width / 2 - 76, height - 28, 72, 20, text.translate("selectWorld.delete")));
		list = new WorldSelectionList(this);
		list.elementClicked(selectedIndex, false);
	}

	/**
	 * Only records the chosen save in opened, unlike the host game's screen, which starts playing
	 * that world; nothing is loaded here.
	 */
	public void selectWorld(int index) {
		opened = (SaveSummary) saves.get(index);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		list.drawScreen(mouseX, mouseY, partialTicks);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int button) {
		list.mouseClicked(mouseX, mouseY);
		super.mouseClicked(mouseX, mouseY, button);
	}
}
