// The host's part of a run, standing in for the game: it opens a Display, builds the game object with a
// game directory, a small world and a player, starts the mod, drives it for some ticks and prints what ran.
package net.minecraft.client;

import java.io.File;
import java.nio.file.Files;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.Connection;
import unnamed.EntityPlayer;
import unnamed.KeyBind;
import unnamed.PlatinumClient;
import unnamed.World;

public class HostExample {
	public static void main(String[] args) throws Exception {
		File gameDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("game").toFile();
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, 427, 240, 0, 1000, 3000);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glTranslatef(0, 0, -2000);

		File served = Files.createTempDirectory("updates").toFile();
		new File(served, "client/update").mkdirs();
		Files.write(new File(served, "client/update/updatever.txt").toPath(), "1.1\n".getBytes());
		ServicesStandIn services = new ServicesStandIn(served);

		Minecraft mc = new Minecraft(gameDir);
		mc.o = new World();
		mc.player = new EntityPlayer("Player");
		mc.player.posX = 10.5;
		mc.player.posY = 64;
		mc.player.posZ = -3.2;
		mc.o.playerEntities.add(mc.player);
		mc.connection = new Connection(mc.o);
		mc.inGameHasFocus = true;

		PlatinumClient mod = new PlatinumClient(mc);
		System.out.println("config dir: " + PlatinumClient.getConfigDir());
		System.out.println("in-game hook: " + mc.a_14.getClass().getSimpleName());
		PlatinumClient.feature8 = true;
		PlatinumClient.feature17 = true;
		PlatinumClient.pending.add("fadd Notch");
		KeyBind.onTick(PlatinumClient.modules.fly.keyCode);
		for (int tick = 0; tick < 20; tick++) {
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			mc.handleInput();
			mod.onStart();
			mod.onTick();
			mc.a_14.paint(1F, mc.currentScreen != null, 0, 0);
			if (mc.currentScreen != null) {
				mc.currentScreen.drawScreen(0, 0, 1F);
			}
			Display.update();
		}
		mod.onMouse(0, 0, 0);
		System.out.println("ticks run: 20, HUD lines drawn: " + mc.fontRenderer.drawn.size());
		System.out.println("HUD shows: " + mc.fontRenderer.drawn.get(0));
		System.out.println("update check: " + (PlatinumClient.outdated ? "outdated" : "up to date"));
		System.out.println("friends: " + PlatinumClient.friends + ", modules on: " + PlatinumClient.enabledModules);
		System.out.println("chat: " + mc.a_6.messages.get(0).message);
		services.stop();
		Display.destroy();
	}
}
