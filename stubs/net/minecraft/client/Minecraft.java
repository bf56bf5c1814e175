// Stand-in for the host game's main object: only the members the mod's files call. Obfuscated members
// keep the names the files use; where an obfuscated and a plain name are one thing, both hold it.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.BasePanelScreen;
import unnamed.ChatGui;
import unnamed.ConfigEntry;
import unnamed.Connection;
import unnamed.EffectRenderer;
import unnamed.EntityPlayer;
import unnamed.FontRenderer;
import unnamed.GuiScreen;
import unnamed.KeyBind;
import unnamed.PlayerController;
import unnamed.Slot;
import unnamed.RenderEngine;
import unnamed.World;

public class Minecraft {
	private static File gameDir;

	/** The in-game overlay, painted each frame. */
	public BasePanelScreen a_14;
	public GuiScreen currentScreen;
	public ChatGui a_6 = new ChatGui();
	public World o;
	public EntityPlayer player;
	public int fps;
	public PlayerController playerController = new PlayerController();
	public PlayerController a = playerController;
	public Connection connection;
	public EffectRenderer effectRenderer = new EffectRenderer();
	/** What the cursor points at, or null. */
	public Slot target;
	public boolean running = true;
	public boolean inGameHasFocus;
	public FontRenderer fontRenderer = new FontRenderer();
	public FontRenderer g = fontRenderer;
	public RenderEngine e = new RenderEngine();
	/** GUI scale setting, display width and height. */
	public int guiScale = 2, displayWidth = 854, displayHeight = 480;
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

	/** Shuts the game down. */
	public void bm() {
		running = false;
	}

	public Registry a_5() {
		return registry;
	}

	public void a(GuiScreen screen) {
		displayGuiScreen(screen);
	}

	/** Input of one frame: to the shown screen, else key presses count for the key bindings. */
	public void handleInput() {
		if (currentScreen != null) {
			currentScreen.handleInput();
			return;
		}
		while (Keyboard.next()) {
			if (Keyboard.getEventKeyState()) {
				KeyBind.onTick(Keyboard.getEventKey());
			}
		}
	}

	/** Shows a screen: it gets the game and the display size, then its init hook. Null closes it. */
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.onGuiClosed();
		}
		currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, displayWidth / guiScale, displayHeight / guiScale);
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
