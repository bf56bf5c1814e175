package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.ServicesStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModCoreTest {
	static ServicesStandIn services;
	@TempDir
	static File served;
	@TempDir
	File dir;
	Minecraft mc;
	PlatinumClient mod;
	ChatCommands commands = new ChatCommands();

	@BeforeAll
	static void startServices() throws Exception {
		services = new ServicesStandIn(served);
	}

	@AfterAll
	static void stopServices() {
		services.stop();
	}

	@BeforeEach
	void start() {
		mc = new Minecraft(dir);
		mc.o = new World();
		mc.player = new EntityPlayer("Me");
		mc.connection = new Connection(mc.o);
		mod = new PlatinumClient(mc);
		PlatinumClient.friends.clear();
		PlatinumClient.nameProtect.clear();
		PlatinumClient.enabledModules.clear();
		PlatinumClient.console.clear();
	}

	String console(int line) {
		return mc.a_6.messages.get(line).message;
	}

	@Test
	void chatCommands() {
		commands.handleCommand('.', "noswing");
		assertTrue(PlatinumClient.noSwing);
		assertEquals(" No Swing Enabled", console(0));
		commands.handleCommand('.', "drop");
		assertEquals(36 * 65, mc.playerController.actions.size());
		commands.handleCommand('.', "throw 3");
		assertEquals(3, mc.connection.sent.size());
		assertEquals(255, ((ThrowPacket) mc.connection.sent.get(0)).face);
		commands.handleCommand('.', "throw");
		assertEquals(" Oops! Please add an amount", console(0));
		commands.handleCommand('.', "nyan");
		commands.handleCommand('.', "orly");
		commands.handleCommand('.', "swas");
		assertEquals(18, mc.player.sentMessages.size());
		assertEquals("====Platinum Client====", mc.player.sentMessages.get(17));
		commands.handleCommand('.', "nadd Me Someone");
		assertEquals("Someone", PlatinumClient.nameProtect.get("Me"));
		commands.handleCommand('.', "nadd Me");
		assertEquals(" Error! Please put 2 names.", console(0));
		commands.handleCommand('.', "nremove Me Someone");
		assertTrue(PlatinumClient.nameProtect.isEmpty());
		commands.handleCommand('.', "fadd Notch");
		commands.handleCommand('.', "fadd Notch");
		assertEquals(List.of("Notch"), PlatinumClient.friends);
		commands.handleCommand('.', "fremove Notch");
		commands.handleCommand('.', "fadd Jeb");
		commands.handleCommand('.', "fclear");
		assertTrue(PlatinumClient.friends.isEmpty());
		commands.handleCommand('.', "arraygui");
		assertFalse(PlatinumClient.hackArray);
		commands.handleCommand('.', "arraygui");
		commands.handleCommand('.', "dance");
		assertEquals(" Command not found!", console(0));
		commands.handleCommand('.', "clear");
		assertTrue(mc.a_6.messages.isEmpty());
		assertTrue(List.of(ChatCommands.commands).contains("throw [int] | Throws that amount"));
		commands.print("word ".repeat(80));
		assertEquals(8, PlatinumClient.console.size());
	}

	@Test
	void chatHandlerRunsThePendingLines() {
		PlatinumClient.pending.add("fadd Notch");
		PlatinumClient.feature17 = true;
		mod.onTick();
		PlatinumClient.feature17 = false;
		assertEquals(List.of("Notch"), PlatinumClient.friends);
		assertTrue(PlatinumClient.pending.isEmpty());
	}

	@Test
	void namesAndFriendsSurviveARestart() throws Exception {
		PlatinumClient.nameProtect.put("Me", "Someone");
		ClientUtils.saveNames();
		commands.handleCommand('.', "fadd Notch");
		commands.handleCommand('.', "fadd Jeb");
		commands.handleCommand('.', "fremove Jeb");
		PlatinumClient.nameProtect.clear();
		PlatinumClient.friends.clear();
		new PlatinumClient(mc);
		assertEquals("Someone", PlatinumClient.nameProtect.get("Me"));
		assertEquals(List.of("Notch"), PlatinumClient.friends);
		assertTrue(ClientUtils.isFriend("notch"));
		Files.writeString(new File(dir, "NameProtect.txt").toPath(), "A:B\r\n\r\nC\r\nD:E\r\n");
		new PlatinumClient(mc);
		assertEquals("E", PlatinumClient.nameProtect.get("D"));
		commands.handleCommand('.', "nclear");
		commands.handleCommand('.', "fclear");
		new PlatinumClient(mc);
		assertTrue(PlatinumClient.nameProtect.isEmpty());
		assertTrue(PlatinumClient.friends.isEmpty());
	}

	@Test
	void optionsKeepTheirKeys() {
		Options options = PlatinumClient.modules;
		assertEquals(17, options.keyBindings.length);
		assertEquals(29, options.guiHub.keyCode);
		assertEquals("LCONTROL", options.getKeyName(0));
		assertEquals("F", options.getKeyName(8));
		Localizer.getInstance().table.put("key.mouseButton", "Button %d");
		assertEquals("Button 1", Options.keyCodeName(-100));
		assertEquals("Fly", options.getKeyLabel(8));
		options.setKey(8, 34);
		assertEquals("G", new Options().getKeyName(8));
		options.setKey(8, 33);
		options.setSettingValue(HackOption.StepHeight, 0.5F);
		assertEquals("Step Height: 4", options.getSettingLabel(HackOption.StepHeight));
		options.setSettingValue(HackOption.Speed, 1.0F);
		assertEquals("Speed: x10", options.getSettingLabel(HackOption.Speed));
		assertEquals("Speed: x0", new Options().getSettingLabel(HackOption.Speed));
	}

	@Test
	void hotkeysFlipTheirModules() throws Exception {
		GlDisplay.open();
		PlatinumClient.flyEnabled = PlatinumClient.noFallEnabled = false;
		KeyBind.onTick(PlatinumClient.modules.fly.keyCode);
		mod.onStart();
		assertTrue(PlatinumClient.flyEnabled && PlatinumClient.noFallEnabled);
		assertTrue(PlatinumClient.enabledModules.containsAll(List.of("Fly", "No Fall")));
		mod.onStart();
		assertTrue(PlatinumClient.flyEnabled);
		KeyBind.onTick(PlatinumClient.modules.fly.keyCode);
		KeyBind.onTick(PlatinumClient.modules.xray.keyCode);
		mod.onStart();
		assertFalse(PlatinumClient.flyEnabled);
		assertFalse(PlatinumClient.enabledModules.contains("Fly"));
		assertTrue(PlatinumClient.enabledModules.contains("Xray"));
		assertEquals(1, mc.o.resets);
		KeyBind.onTick(PlatinumClient.modules.xray.keyCode);
		mod.onStart();
		// the key and the Player panel's toggle flip one flag, and the HUD's list follows it
		PlayerModules player = new PlayerModules(0, 0);
		player.expanded = true;
		player.draw(0, 0, 0);
		for (int i = 0; i < 4; i++) {
			if (i == 0 || i == 3) KeyBind.onTick(PlatinumClient.modules.sneak.keyCode);
			else player.mouseClicked(75, 12 + 75, 0);
			mod.onStart();
			assertEquals(i % 2 == 0, PlatinumClient.sneakEnabled);
			assertEquals(i % 2 == 0, PlatinumClient.enabledModules.contains("Sneak"));
		}
	}

	@Test
	void findHoldsThePathToAPlayer() {
		EntityPlayer notch = new EntityPlayer("Notch");
		mc.o.playerEntities.add(notch);
		commands.handleCommand('.', "find not");
		assertSame(notch, PlatinumClient.pathFinder.target);
		assertEquals("§7[Platinum] - Finding path to not", console(0));
		commands.handleCommand('.', "find stop");
		assertNull(PlatinumClient.pathFinder.target);
		mc.o.playerEntities.add(new EntityPlayer("Notch2"));
		commands.handleCommand('.', "find Notch");
		assertEquals("§7[Platinum] - Multiple players found!", console(1));
		commands.handleCommand('.', "find Jeb");
		assertEquals("§7[Platinum] - Player not within range!", console(1));
		assertEquals(" Oops! Something went wrong!", console(0));
		assertNull(PlatinumClient.pathFinder.target);
	}

	@Test
	void updateCheckAndDownload() throws Exception {
		new File(served, "client/update").mkdirs();
		new File(served, "client/release").mkdirs();
		Files.writeString(new File(served, "client/update/updatever.txt").toPath(), "1.1\n");
		Files.writeString(new File(served, "client/release/PlatinumClient.jar").toPath(), "jar bytes");
		ClientUtils.checkUpdate();
		assertTrue(PlatinumClient.outdated);
		Files.writeString(new File(served, "client/update/updatever.txt").toPath(), "1.0\n");
		ClientUtils.checkUpdate();
		assertFalse(PlatinumClient.outdated);

		new File(dir, "bin").mkdirs();
		List<String> alerts = new ArrayList<String>();
		AtomicBoolean done = new AtomicBoolean();
		Thread closer = new Thread(() -> {
			while (!done.get()) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						try {
							alerts.add(String.valueOf(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage()));
						} catch (RuntimeException notYetFilled) {
						}
						SwingUtilities.invokeLater(window::dispose);
					}
				}
				LockSupport.parkNanos(50_000_000);
			}
		});
		closer.setDaemon(true);
		closer.start();
		UpdateScreen update = new UpdateScreen();
		mc.displayGuiScreen(update);
		update.mouseClicked(update.width / 2, update.height / 4 + 100, 0);
		done.set(true);
		assertEquals("jar bytes", Files.readString(new File(dir, "bin/PlatinumUPDATE.jar").toPath()));
		assertTrue(alerts.get(0).contains("replace with PlatinumUPDATE.jar"));
		assertFalse(mc.running);
	}

	@Test
	void login() {
		services.accounts.put("alex", "secret");
		assertTrue(ClientUtils.login("alex", "secret").startsWith("alex:"));
		assertEquals("Bad login\r", ClientUtils.login("alex", "wrong"));
		assertNull(ClientUtils.post("https://login.minecraft.net:1/", "user=alex"));
	}
}
