package unnamed;

/**
 * Runs the hotkeys each tick: the GuiHub key opens the GUI hub.
 */
public class TickHandler {
	public void tick() {
		if (PlatinumClient.modules.guiHub.isEnabled()) {
			PlatinumClient.mc.displayGuiScreen(new OptionsScreen());
		}
	}
}
