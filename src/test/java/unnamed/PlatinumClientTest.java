package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlatinumClientTest {
	@TempDir
	File dir;
	Minecraft mc;
	PlatinumClient mod;
	String printed;

	@BeforeEach
	void start() {
		PlatinumClient.configDir = null;
		mc = new Minecraft(dir);
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			mod = new PlatinumClient(mc);
		} finally {
			System.setOut(out);
		}
		printed = captured.toString();
	}

	@Test
	void startsInTheHost() {
		assertTrue(printed.contains("Platinum Client Initiated"));
		assertTrue(mc.a_14 instanceof PanelScreen);
		assertNotNull(PlatinumClient.modules);
		for (Object handler : new Object[] {PlatinumClient.keyHandler, PlatinumClient.tickHandler, PlatinumClient.hudRenderer,
				PlatinumClient.overlayRenderer, PlatinumClient.mouseHandler, PlatinumClient.guiHandler, PlatinumClient.chatHandler,
				PlatinumClient.serverHandler, PlatinumClient.timerHandler, PlatinumClient.configHandler, PlatinumClient.clientHandler,
				PlatinumClient.worldHandler, PlatinumClient.networkHandler, PlatinumClient.renderHandler, PlatinumClient.playerHandler}) {
			assertNotNull(handler);
		}
		assertEquals(new File(dir, "platinum"), PlatinumClient.getConfigDir());
		assertTrue(PlatinumClient.getConfigDir().isDirectory());
	}

	@Test
	void flagsSelectTheHandlers() {
		List<String> calls = new ArrayList<String>();
		PlatinumClient.hudRenderer = new HudRenderer() {
			public void render() {
				calls.add("hud");
			}
		};
		PlatinumClient.guiHandler = new GuiHandler() {
			public void onMouse(int x, int y, int button) {
				calls.add("mouse");
			}

			public void tick() {
				calls.add("tick");
			}
		};
		PlatinumClient.resetFlags();
		PlatinumClient.resetFG();
		mod.onTick();
		mod.onMouse(1, 2, 0);
		assertEquals(List.of(), calls);
		PlatinumClient.feature8 = true;
		mod.onTick();
		assertEquals(List.of("hud"), calls);
		PlatinumClient.feature8 = false;
		PlatinumClient.feature7 = true;
		mod.onMouse(1, 2, 0);
		mc.inGameHasFocus = true;
		mod.onMouse(1, 2, 0);
		assertEquals(List.of("hud", "mouse"), calls);
		calls.clear();
		PlatinumClient.feature31 = true;
		for (int i = 0; i < 43; i++) {
			mod.onTick();
		}
		assertEquals(List.of("tick", "tick", "tick"), calls);
		PlatinumClient.resetFlags();
		PlatinumClient.resetFG();
	}

	@Test
	void resetsClearTheirFlags() {
		PlatinumClient.feature1 = PlatinumClient.feature20 = PlatinumClient.feature41 = PlatinumClient.feature21 = true;
		PlatinumClient.pending.add("clear");
		PlatinumClient.resetFlags();
		assertFalse(PlatinumClient.feature1 || PlatinumClient.feature20 || PlatinumClient.feature41);
		assertTrue(PlatinumClient.feature21 && PlatinumClient.pending.isEmpty());
		PlatinumClient.resetX();
		PlatinumClient.resetFG();
		PlatinumClient.resetJKLM();
		PlatinumClient.resetRSTU();
		assertFalse(PlatinumClient.feature29 || PlatinumClient.feature23 || PlatinumClient.feature31 || PlatinumClient.feature32
				|| PlatinumClient.feature35 || PlatinumClient.feature38 || PlatinumClient.feature43 || PlatinumClient.feature46);
		assertTrue(PlatinumClient.feature33 && PlatinumClient.feature47 && PlatinumClient.feature50);
		PlatinumClient.feature21 = false;
	}

	@Test
	void registerHandsTheEntryToTheGame() {
		ConfigEntry entry = new ConfigEntry();
		PlatinumClient.register(entry);
		assertEquals(List.of(entry), mc.a_5().entries);
	}
}
