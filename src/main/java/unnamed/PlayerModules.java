package unnamed;

// Player stuff
public class PlayerModules extends ModulePanel
{
	public PlayerModules(int x, int y)
	{
		super(x, y, "Player");
	}

	@Override
	public void init(Settings settings)
	{
		entries.clear();

		super.init(settings);

		// Module names, one row every 8 pixels
		ModuleButton.create(Client.autoTool, 2, "AutoTool", 2, 1);
		ModuleButton.create(Client.fly, 8, "Fly", 2, 9);
		ModuleButton.create(Client.jesus, 3, "Jesus", 2, 17);
		ModuleButton.create(Client.killAura, 4, "KillAura", 2, 25);
		ModuleButton.create(Client.speedMine, 6, "SpeedMine", 2, 33);
		ModuleButton.create(Client.noFall, 14, "NoFall", 2, 41);
		ModuleButton.create(Client.noPush, 15, "NoPush", 2, 49);
		ModuleButton.create(Client.tracer, 16, "Tracer", 2, 57);
		ModuleButton.create(Client.freecam, 13, "Freecam", 2, 65);
		ModuleButton.create(Client.sneak, 11, "Sneak", 2, 73);
		ModuleButton.create(Client.wallClimb, 12, "WallClimb", 2, 81);

		// Toggle entries beside the names, indexed as handled in onEntryClicked
		entries.add(new ToggleEntry(0, 74, 2, Client.autoTool));
		entries.add(new ToggleEntry(1, 74, 10, Client.fly));
		entries.add(new ToggleEntry(2, 74, 18, Client.jesus));
		entries.add(new ToggleEntry(3, 74, 26, Client.killAura));
		entries.add(new ToggleEntry(4, 74, 34, Client.speedMine));
		entries.add(new ToggleEntry(5, 74, 42, Client.noFall));
		entries.add(new ToggleEntry(6, 74, 50, Client.noPush));
		entries.add(new ToggleEntry(7, 74, 58, Client.tracer));
		entries.add(new ToggleEntry(8, 74, 66, Client.freecam));
		entries.add(new ToggleEntry(9, 74, 74, Client.sneak));
		entries.add(new ToggleEntry(10, 74, 82, Client.wallClimb));
	}

	@Override
	protected void onEntryClicked(ToggleEntry entry)
	{
		if (expanded)
		{
			if (entry.id == 0)
				Client.autoTool = !Client.autoTool;
			if (entry.id == 1)
				Client.fly = !Client.fly;
			if (entry.id == 2)
				Client.jesus = !Client.jesus;
			if (entry.id == 3)
				Client.killAura = !Client.killAura;
			if (entry.id == 4)
				Client.speedMine = !Client.speedMine;
			if (entry.id == 5)
				Client.noFall = !Client.noFall;
			if (entry.id == 6)
				Client.noPush = !Client.noPush;
			if (entry.id == 7)
				Client.tracer = !Client.tracer;
			if (entry.id == 8)
				Client.freecam = !Client.freecam;
			if (entry.id == 9)
				Client.sneak = !Client.sneak;
			if (entry.id == 10)
				Client.wallClimb = !Client.wallClimb;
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
