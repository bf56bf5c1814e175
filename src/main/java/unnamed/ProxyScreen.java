/*
 * Shows a text field with Done and Set Proxy buttons, and both buttons return to the parent
 * screen. Set Proxy, also fired by Enter, splits the typed text on colons and stores the first two
 * parts as the socksProxyHost and socksProxyPort system properties. initGui creates the field that
 * updateScreen, keyTyped and drawScreen use, so it has to run before them.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class ProxyScreen extends GuiScreen {

	private GuiScreen parent;
	private TextField proxyField;

	public ProxyScreen(GuiScreen parentScreen) {
		this.parent = parentScreen;
	}

	@Override
	public void updateScreen() {
		proxyField.updateCursorCounter();
	}

	@Override
	public void initGui() {
		// Key repeat is turned on here and off again in onGuiClosed.
		Keyboard.enableRepeatEvents(true);
		buttons.clear();
		this.buttons.add(new GuiButton(0, this.width / 2 + 2, this.height / 2, 100, 20, "Done"));
		this.buttons.add(new GuiButton(1, this.width / 2 - 102, this.height / 2, 100, 20, "Set Proxy"));
		proxyField = new TextField(fontRenderer, width / 2 - 100, 100, 200, 15);
		proxyField.focused = true;
		proxyField.setMaxLength(20);
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		if (button.id == 0) {
			mc.displayGuiScreen(parent);
		}
		if (button.id == 1) {
			// The parent is shown before parsing, so input without a colon still closes the screen
			// but sets nothing.
			mc.displayGuiScreen(parent);
			// expects "host:port" and applies it as the JVM-wide SOCKS proxy
			String[] parts = proxyField.getText().trim().split(":");
			if (parts.length < 2) {
				return;
			}
			System.setProperty("socksProxyHost", parts[0]);
			// Any parts after the second, as in "a:1:2", are ignored.
			System.setProperty("socksProxyPort", parts[1]);
		}
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode) {
		proxyField.textboxKeyTyped(typedChar, keyCode);
		// Enter acts like the "Set Proxy" button
		if (typedChar == '\r') {
			// Index 1 is the Set Proxy button added second in initGui.
			actionPerformed((GuiButton) buttons.get(1));
		}
	}

	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		proxyField.draw();
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
