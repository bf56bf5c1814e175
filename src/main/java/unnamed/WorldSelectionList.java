/*
 * Lists the owning screen's saves as 36-pixel rows, each showing a name, the file name with its
 * last-played date, and a mode line. A click writes the index back into the owner and enables or
 * disables its select, rename and delete buttons together. A double click on a valid row calls the
 * owner's selectWorld.
 */
package unnamed;

import java.util.Date;

class WorldSelectionList extends SlotList {

	final WorldSelectScreen owner;

	public WorldSelectionList(WorldSelectScreen screen) {
		super(screen.mc, screen.width, screen.height, 32, screen.height - 64, 36);
		this.owner = screen;
	}

	@Override
	protected int getSize() {
		return this.owner.saves.size();
	}

	@Override
	protected void elementClicked(int listIndex, boolean doubleClick) {
		owner.selectedIndex = listIndex;
		// An index outside the saves list disables all three buttons and blocks the double-click
		// load.
		boolean validSelection = owner.selectedIndex >= 0 && owner.selectedIndex < this.getSize();
		owner.selectButton.enabled = validSelection;
		owner.renameButton.enabled = validSelection;
		owner.deleteButton.enabled = validSelection;
		if (doubleClick && validSelection) {
			owner.selectWorld(listIndex);
		}
	}

	@Override
	protected boolean isSelected(int slotIndex) {
		return slotIndex == owner.selectedIndex;
	}

	@Override
	protected int getContentHeight() {
		// This uses the same 36-pixel row height passed to the super constructor, so every row
		// falls within the scrollable area.
		return owner.saves.size() * 36;
	}

	@Override
	protected void drawBackground() {
		owner.drawDefaultBackground();
	}

	@Override
	protected void drawSlot(int slotIndex, int x, int y, int height, Renderer renderer) {
		SaveSummary save = (SaveSummary) owner.saves.get(slotIndex);
		String displayName = save.getDisplayName();
		if (displayName == null || StringUtil.isEmpty(displayName)) {
			// Unnamed saves get a one-based label, so slotIndex 0 shows the default name plus 1.
			displayName = owner.defaultWorldName + " " + (slotIndex + 1);
		}

		String details = save.getFileName();
		details = details + " (" + owner.dateFormat.format(new Date(save.getLastTimePlayed()));
		details = details + ")";
		String modeText = "";
		if (save.requiresConversion()) {
			// modeText is still empty here, so the result is the conversion text followed by one
			// space.
			modeText = owner.conversionText + " " + modeText;
		}
		else {
			// The save's mode index selects straight from gameModeNames, so it has to lie within
			// that array.
			modeText = owner.gameModeNames[save.getGameModeIndex()];
			if (save.isHardcore()) {
				// Hardcore replaces the mode name, wrapped in section-sign formatting codes.
				modeText = "\u00a74" + Localizer.getInstance().translate("gameMode.hardcore") + "\u00a78";
			}
		}

		owner.drawString(owner.fontRenderer, displayName, x + 2, y + 1, 16777215);
		owner.drawString(owner.fontRenderer, details, x + 2, y + 12, 8421504);
		owner.drawString(owner.fontRenderer, modeText, x + 2, y + 12 + 10, 8421504);
	}

}
