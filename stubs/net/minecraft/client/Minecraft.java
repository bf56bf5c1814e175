// Stand-in for the host game's main object: only the members the mod's files call. Obfuscated members
// keep the names the files use; where an obfuscated and a plain name are one thing, both hold it.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.BasePanelScreen;
import unnamed.ConfigEntry;
import unnamed.FontRenderer;
import unnamed.GuiScreen;

public class Minecraft {
	private static File gameDir;

	/** The in-game overlay, painted each frame. */
	public BasePanelScreen a_14;
	public GuiScreen currentScreen;
	public boolean inGameHasFocus;
	public FontRenderer fontRenderer = new FontRenderer();
	public FontRenderer g = fontRenderer;
	public FontRenderer bottom = fontRenderer;
	/** GUI scale setting, display width and height. */
	public int left = 2, top = 854, right = 480;
	public final Sound click = new Sound("random.click");
	private final Registry registry = new Registry();

	/** Smooth shading setting. */
	public static boolean smoothShading;

	public Minecraft(File dir) {
		gameDir = dir;
	}

	/** The game directory. */
	public static File a() {
		return gameDir;
	}

	/** A directory under the game directory, made if missing. */
	public File b(String name) {
		File dir = new File(gameDir, name);
		dir.mkdirs();
		return dir;
	}

	public static boolean f_2() {
		return smoothShading;
	}

	public boolean c() {
		return inGameHasFocus;
	}

	public Registry a_5() {
		return registry;
	}

	public void a(GuiScreen screen) {
		displayGuiScreen(screen);
	}

	/** Shows a screen: it gets the game and the display size, then its init hook. Null closes it. */
	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, top / left, right / left);
		}
	}

	/** The game's list of registered entries. */
	public static class Registry {
		public final List entries = new ArrayList();

		public void c(ConfigEntry entry) {
			entries.add(entry);
		}
	}

	/** A sound the game can play; it counts how often it was played. */
	public static class Sound {
		public final String name;
		public int plays;

		public Sound(String name) {
			this.name = name;
		}

		public void play() {
			plays++;
		}
	}
}
