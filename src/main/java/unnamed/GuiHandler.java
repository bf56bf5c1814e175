package unnamed;

/**
 * Passes mouse input and ticks to the GUI hub while it is open.
 */
public class GuiHandler {
	public void onMouse(int x, int y, int button) {
		if (PlatinumClient.mc.currentScreen instanceof OptionsScreen) {
			PlatinumClient.mc.currentScreen.mouseClicked(x, y, button);
		}
	}

	public void tick() {
		if (PlatinumClient.mc.currentScreen instanceof OptionsScreen) {
			PlatinumClient.mc.currentScreen.updateScreen();
		}
	}
}
