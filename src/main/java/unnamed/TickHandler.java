package unnamed;

/**
 * Runs the hotkeys each tick: module keys flip their modules, the GuiHub key opens the GUI hub.
 */
public class TickHandler {
	private final ModuleSync sync = new ModuleSync();

	public void tick() {
		sync.a();
		if (PlatinumClient.modules.guiHub.isEnabled()) {
			PlatinumClient.mc.displayGuiScreen(new OptionsScreen());
		}
	}
}
