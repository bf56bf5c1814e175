package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Date;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.MinecraftApplet;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static Minecraft mc = new Minecraft(new File("target"));
	static List<String> drawn = mc.fontRenderer.drawn;
	GuiScreen parent = new GuiScreen();

	@BeforeAll
	static void display() throws Exception {
		GlDisplay.open();
		PlatinumClient.mc = mc;
	}

	static void type(GuiScreen screen, String text) {
		for (char c : text.toCharArray()) {
			screen.keyTyped(c, 0);
		}
	}

	@Test
	void setProxy() {
		ProxyScreen proxy = new ProxyScreen(parent);
		try {
			mc.displayGuiScreen(proxy);
			type(proxy, "localhost\r");
			assertSame(parent, mc.currentScreen);
			assertNull(System.getProperty("socksProxyHost"));
			mc.displayGuiScreen(proxy);
			type(proxy, "localhost:1080");
			proxy.mouseClicked(proxy.width / 2 + 5, proxy.height / 2 + 5, 0);
			assertSame(parent, mc.currentScreen);
			assertNull(System.getProperty("socksProxyHost"));
			mc.displayGuiScreen(proxy);
			type(proxy, "localhost:1080\r");
			assertEquals("localhost", System.getProperty("socksProxyHost"));
			assertEquals("1080", System.getProperty("socksProxyPort"));
		} finally {
			System.clearProperty("socksProxyHost");
			System.clearProperty("socksProxyPort");
		}
	}

	@Test
	void editAccount() {
		AccountList accounts = new AccountList();
		accounts.setAccount("alice:pw", -1);
		AccountEditScreen edit = new AccountEditScreen(accounts, 0);
		mc.displayGuiScreen(edit);
		drawn.clear();
		edit.drawScreen(0, 0, 0);
		assertTrue(drawn.contains("Edit Account Info") && drawn.contains("**"));
		type(edit, "x\tyz\r");
		assertEquals("alicex:pwyz", accounts.getAccounts().get(0));
		assertSame(accounts, mc.currentScreen);
		mc.displayGuiScreen(edit);
		type(edit, "q");
		edit.mouseClicked(edit.width / 2, edit.height / 4 + 135, 0);
		assertEquals(List.of("alicex:pwyz"), accounts.getAccounts());
		assertSame(accounts, mc.currentScreen);
	}

	@Test
	void renameHandsNameToCallback() {
		ListScreen list = new ListScreen() {
			public void activateEntry(int index) {
			}
		};
		list.getItems().add("old");
		mc.displayGuiScreen(list);
		list.mouseClicked(list.width / 2, 40, 0);
		list.mouseClicked(list.width / 2, list.height - 45, 0);
		type(mc.currentScreen, "new\r");
		assertEquals(List.of("new"), list.getItems());
		assertSame(list, mc.currentScreen);
	}

	@Test
	void updateShowsMessageAndDownloads() {
		UpdateScreen update = new UpdateScreen();
		mc.displayGuiScreen(update);
		drawn.clear();
		update.drawScreen(0, 0, 0);
		assertTrue(drawn.contains("The time has come to update!"));
		String os = System.getProperty("os.name");
		// no alert dialog to wait on
		System.setProperty("os.name", "none");
		try {
			update.mouseClicked(update.width / 2, update.height / 4 + 100, 0);
		} finally {
			System.setProperty("os.name", os);
		}
		// nothing is served here: a failed download leaves the game running
		assertTrue(mc.running);
	}

	@Test
	void listShowsStringsAndActsOnSelection() {
		int[] opened = {-1};
		ListScreen list = new ListScreen() {
			public void activateEntry(int index) {
				opened[0] = index;
			}
		};
		list.getItems().addAll(List.of("a", "b"));
		mc.displayGuiScreen(list);
		assertFalse(list.getOpenButton().enabled);
		drawn.clear();
		list.drawScreen(0, 0, 0);
		assertTrue(drawn.containsAll(List.of("a", "b")));
		list.mouseClicked(list.width / 2, 64, 0);
		list.mouseClicked(list.width / 2, 64, 0);
		assertEquals(1, opened[0]);
		list.mouseClicked(list.width / 2 + 60, list.height - 45, 0);
		assertEquals(List.of("a"), list.getItems());
		assertFalse(list.getDeleteButton().enabled);
	}

	@Test
	void worldListShowsSaves() {
		WorldSelectScreen worlds = new WorldSelectScreen();
		worlds.saves.add(new SaveSummary("w1", "Home", 0L, 1, false, false));
		worlds.saves.add(new SaveSummary("w2", "", 0L, 0, true, false));
		mc.displayGuiScreen(worlds);
		drawn.clear();
		worlds.drawScreen(0, 0, 0);
		String date = worlds.dateFormat.format(new Date(0L));
		assertTrue(drawn.containsAll(List.of("Home", "w1 (" + date + ")", "gameMode.creative", "selectWorld.world 2", "\u00a74gameMode.hardcore\u00a78")));
		worlds.mouseClicked(worlds.width / 2, 40, 0);
		worlds.mouseClicked(worlds.width / 2, 40, 0);
		assertEquals("w1", worlds.opened.getFileName());
	}

	@Test
	void canvasStartsAndStopsApplet() {
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		MinecraftApplet applet = new MinecraftApplet();
		applet.mc = new Minecraft(new File("target"));
		applet.mc.running = false;
		Frame frame = new Frame();
		frame.add(new AppletCanvas(applet));
		frame.addNotify();
		assertTrue(applet.mc.running);
		frame.removeAll();
		assertFalse(applet.mc.running);
		frame.dispose();
	}
}
