package unnamed;

// Player stuff
public class PlayerModules extends Window
{
	public PlayerModules(int x, int y)
	{
		super(x, y, "Player");
	}

	@Override
	public void drawContent(FontRenderer fontRenderer)
	{
		children.clear();

		super.drawContent(fontRenderer);

		// Module names, one row every 8 pixels
		ClientUtils.drawBracketedText(PlatinumClient.autoToolEnabled, 2, "AutoTool", 2, 1);
		ClientUtils.drawBracketedText(PlatinumClient.flyEnabled, 8, "Fly", 2, 9);
		ClientUtils.drawBracketedText(PlatinumClient.jesusEnabled, 3, "Jesus", 2, 17);
		ClientUtils.drawBracketedText(PlatinumClient.killAuraEnabled, 4, "KillAura", 2, 25);
		ClientUtils.drawBracketedText(PlatinumClient.speedMineEnabled, 6, "SpeedMine", 2, 33);
		ClientUtils.drawBracketedText(PlatinumClient.noFallEnabled, 14, "NoFall", 2, 41);
		ClientUtils.drawBracketedText(PlatinumClient.noPushEnabled, 15, "NoPush", 2, 49);
		ClientUtils.drawBracketedText(PlatinumClient.tracerEnabled, 16, "Tracer", 2, 57);
		ClientUtils.drawBracketedText(PlatinumClient.freecamEnabled, 13, "Freecam", 2, 65);
		ClientUtils.drawBracketedText(PlatinumClient.sneakEnabled, 11, "Sneak", 2, 73);
		ClientUtils.drawBracketedText(PlatinumClient.wallClimbEnabled, 12, "WallClimb", 2, 81);

		// Toggle entries beside the names, indexed as handled in onEntryClicked
		children.add(new ToggleButton(0, 74, 2, PlatinumClient.autoToolEnabled));
		children.add(new ToggleButton(1, 74, 10, PlatinumClient.flyEnabled));
		children.add(new ToggleButton(2, 74, 18, PlatinumClient.jesusEnabled));
		children.add(new ToggleButton(3, 74, 26, PlatinumClient.killAuraEnabled));
		children.add(new ToggleButton(4, 74, 34, PlatinumClient.speedMineEnabled));
		children.add(new ToggleButton(5, 74, 42, PlatinumClient.noFallEnabled));
		children.add(new ToggleButton(6, 74, 50, PlatinumClient.noPushEnabled));
		children.add(new ToggleButton(7, 74, 58, PlatinumClient.tracerEnabled));
		children.add(new ToggleButton(8, 74, 66, PlatinumClient.freecamEnabled));
		children.add(new ToggleButton(9, 74, 74, PlatinumClient.sneakEnabled));
		children.add(new ToggleButton(10, 74, 82, PlatinumClient.wallClimbEnabled));
	}

	@Override
	protected void onEntryClicked(ToggleButton entry)
	{
		if (expanded)
		{
			if (entry.id == 0)
				PlatinumClient.autoToolEnabled = !PlatinumClient.autoToolEnabled;
			if (entry.id == 1)
				PlatinumClient.flyEnabled = !PlatinumClient.flyEnabled;
			if (entry.id == 2)
				PlatinumClient.jesusEnabled = !PlatinumClient.jesusEnabled;
			if (entry.id == 3)
				PlatinumClient.killAuraEnabled = !PlatinumClient.killAuraEnabled;
			if (entry.id == 4)
				PlatinumClient.speedMineEnabled = !PlatinumClient.speedMineEnabled;
			if (entry.id == 5)
				PlatinumClient.noFallEnabled = !PlatinumClient.noFallEnabled;
			if (entry.id == 6)
				PlatinumClient.noPushEnabled = !PlatinumClient.noPushEnabled;
			if (entry.id == 7)
				PlatinumClient.tracerEnabled = !PlatinumClient.tracerEnabled;
			if (entry.id == 8)
				PlatinumClient.freecamEnabled = !PlatinumClient.freecamEnabled;
			if (entry.id == 9)
				PlatinumClient.sneakEnabled = !PlatinumClient.sneakEnabled;
			if (entry.id == 10)
				PlatinumClient.wallClimbEnabled = !PlatinumClient.wallClimbEnabled;
		}
	}

	@Override
	public int getWidth()
	{
		return 96;
	}

	@Override
	public int getHeight()
	{
		return 100;
	}
}
