/*
 * Canvas that hands its native peer lifecycle to the applet, calling c once the peer exists and b
 * just before it is torn down.
 */
package unnamed;

import java.awt.Canvas;

import net.minecraft.client.MinecraftApplet;

public class AppletCanvas extends Canvas {
	final MinecraftApplet applet;

	public AppletCanvas (MinecraftApplet applet) {
		super();
		this.applet = applet;
	}

	@Override
	public synchronized void addNotify() {
		super.addNotify();
		this.applet.c();
	}

	@Override
	public synchronized void removeNotify() {
		// b runs before super.removeNotify, so the peer still exists while the applet reacts.
		applet.b();
		super.removeNotify();
	}
}
