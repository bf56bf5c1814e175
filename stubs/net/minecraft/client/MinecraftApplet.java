// Stand-in for the host game's browser applet: its start hook sets the game running, its stop hook
// shuts the game down.
package net.minecraft.client;

import java.applet.Applet;

public class MinecraftApplet extends Applet {
	public Minecraft mc;

	public void c() {
		mc.running = true;
	}

	public void b() {
		mc.bm();
	}
}
