package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClickGuiTest {
	@TempDir
	File dir;
	Minecraft mc;
	PlatinumClient mod;

	@BeforeEach
	void start() throws Exception {
		GlDisplay.open();
		mc = new Minecraft(dir);
		mc.o = new World();
		mc.player = new EntityPlayer("Me");
		mc.connection = new Connection(mc.o);
		mod = new PlatinumClient(mc);
		for (Object panel : OptionsScreen.widgets) {
			((Window) panel).expanded = ((Window) panel).pinned = false;
		}
	}

	static <T extends Window> T panel(Class<T> type) {
		for (Object panel : OptionsScreen.widgets) {
			if (type.isInstance(panel)) {
				return type.cast(panel);
			}
		}
		throw new AssertionError(type);
	}

	/** Opens the panel, builds its controls by drawing it, and clicks control i. */
	void click(Window panel, int i) {
		panel.expanded = true;
		panel.draw(0, 0, 0);
		Widget control = (Widget) panel.children.get(i);
		ToggleButton toggle = (ToggleButton) control;
		panel.mouseClicked(panel.x + toggle.x + 1, panel.y + 12 + toggle.y + 1, 0);
		panel.mouseMoved(0, 0, 0);
	}

	@Test
	void hubOpensOnItsKeyAndHandsInputToThePanels() {
		KeyBind.onTick(29);
		mod.onStart();
		OptionsScreen hub = (OptionsScreen) mc.currentScreen;
		Set<String> grid = new HashSet<String>();
		for (Object panel : OptionsScreen.widgets) {
			grid.add(((Window) panel).x + "," + ((Window) panel).y);
		}
		assertEquals(Set.of("2,2", "104,2", "206,2", "308,2", "2,16", "104,16", "206,16", "308,16", "2,30", "104,30"), grid);
		mc.fontRenderer.drawn.clear();
		hub.drawScreen(0, 0, 0);
		assertEquals(10, mc.fontRenderer.drawn.size());
		assertEquals(((Window) OptionsScreen.widgets.get(0)).title, mc.fontRenderer.drawn.get(9));

		Radar radar = panel(Radar.class);
		PlatinumClient.feature7 = mc.inGameHasFocus = true;
		mod.onMouse(radar.x + 5, radar.y + 5, 1);
		assertNotSame(radar, OptionsScreen.widgets.get(0));
		mod.onMouse(radar.x + 5, radar.y + 5, 0);
		PlatinumClient.feature7 = false;
		assertSame(radar, OptionsScreen.widgets.get(0));
		assertTrue(radar.dragging);
		hub.mouseReleased(radar.x + 5, radar.y + 5, 0);
		assertFalse(radar.dragging);

		hub.keyTyped('\0', 1);
		assertNull(mc.currentScreen);
		mc.displayGuiScreen(hub);
		hub.keyTyped('\0', 29);
		assertNull(mc.currentScreen);
	}

	@Test
	void panelExpandsDragsPinsAndClicksItsControls() {
		WorldModule panel = new WorldModule(10, 10);
		panel.mouseClicked(10 + 96 - 6, 14, 0);
		assertTrue(panel.expanded);
		panel.mouseMoved(0, 0, 0);
		panel.mouseClicked(20, 15, 0);
		panel.mouseMoved(40, 35, -1);
		panel.mouseMoved(40, 35, 0);
		assertEquals(30, panel.x);
		assertEquals(30, panel.y);
		assertFalse(panel.dragging);
		panel.mouseClicked(30 + 96 - 18, 34, 0);
		assertTrue(panel.pinned);
		boolean before = PlatinumClient.fullBrightEnabled;
		click(panel, 0);
		assertNotEquals(before, PlatinumClient.fullBrightEnabled);
		panel.expanded = false;
		panel.mouseClicked(30 + 75, 30 + 15, 0);
		assertNotEquals(before, PlatinumClient.fullBrightEnabled);
	}

	@Test
	void playerAndWorldTogglesFlipTheModuleFlags() {
		PlatinumClient.flyEnabled = false;
		PlayerModules player = panel(PlayerModules.class);
		click(player, 1);
		assertTrue(PlatinumClient.flyEnabled);
		mc.fontRenderer.drawn.clear();
		player.draw(0, 0, 0);
		assertTrue(mc.fontRenderer.drawn.contains("\u00a77[\u00a7aF\u00a77]Fly"));
		assertTrue(mc.fontRenderer.drawn.contains("\u00a77[\u00a7c" + PlatinumClient.modules.getKeyName(16) + "\u00a77]Tracer"));
		click(player, 1);
		assertFalse(PlatinumClient.flyEnabled);
		boolean[] before = {PlatinumClient.autoToolEnabled, PlatinumClient.wallClimbEnabled, PlatinumClient.xrayEnabled};
		click(player, 0);
		click(player, 10);
		click(panel(WorldModule.class), 4);
		assertNotEquals(before[0], PlatinumClient.autoToolEnabled);
		assertNotEquals(before[1], PlatinumClient.wallClimbEnabled);
		assertNotEquals(before[2], PlatinumClient.xrayEnabled);
	}

	@Test
	void hudShowsVersionPinnedPanelsAndEnabledModules() {
		PlatinumClient.enabledModules.add("Fly");
		panel(Radar.class).pinned = true;
		mc.fontRenderer.drawn.clear();
		mc.a_14.paint(0, false, 0, 0);
		mc.a_14.paint(0, false, 0, 0);
		assertEquals(1, mc.click.plays);
		List<String> drawn = new ArrayList<String>(mc.fontRenderer.drawn);
		assertTrue(drawn.containsAll(List.of("Platinum Client v1.0", "Radar", "Fly")));
		assertFalse(drawn.contains("Player"));
		PlatinumClient.hackArray = false;
		mc.fontRenderer.drawn.clear();
		PlatinumClient.hudRenderer.render();
		PlatinumClient.hackArray = true;
		assertFalse(mc.fontRenderer.drawn.contains("Fly"));
		PlatinumClient.enabledModules.clear();
	}

	@Test
	void menuButtonDrawsItsLabelAndTakesClicksInItsBox() {
		MenuButton button = new MenuButton(3, 10, 20, 50, 12, "Go");
		button.draw(mc, 0, 0, 100, 100);
		assertTrue(mc.fontRenderer.drawn.contains("Go"));
		assertTrue(button.isMouseOver(mc, 110, 120, 100, 100));
		assertTrue(button.isMouseOver(mc, 160, 132, 100, 100));
		assertFalse(button.isMouseOver(mc, 110, 114, 100, 100));
		ClientUtils.drawArrowLeft(0, 0, 0xFFACACAC);
		ClientUtils.drawArrowRight(0, 0, 0xFFACACAC);
		assertTrue(mc.fontRenderer.drawn.containsAll(List.of("<", ">")));
		List<Integer> colors = new ArrayList<Integer>();
		mc.fontRenderer = new FontRenderer() {
			@Override
			public void drawString(String text, int x, int y, int color) {
				colors.add(color);
			}
		};
		button.draw(mc, 0, 0, 100, 100);
		button.draw(mc, 110, 120, 100, 100);
		assertNotEquals(colors.get(0), colors.get(1));
	}

	@Test
	void optionPanelsSetTheirSettings() {
		XraySettings.diamond = XraySettings.all = false;
		PlatinumClient.xrayEnabled = true;
		XraySettings.cache.store.add("chunk");
		XrayOptionsScreen xray = panel(XrayOptionsScreen.class);
		click(xray, 0);
		click(xray, 6);
		assertTrue(XraySettings.diamond && XraySettings.all && XraySettings.dirty);
		assertTrue(XraySettings.cache.store.isEmpty());
		assertEquals(2, mc.o.resets);
		PlatinumClient.xrayEnabled = false;

		AuraSettings.targetMobs = false;
		click(panel(AuraOptionsScreen.class), 2);
		assertTrue(AuraSettings.targetMobs);

		NukerOptions nuker = panel(NukerOptions.class);
		click(nuker, 1);
		assertTrue(NukerSettings.torchMode && !NukerSettings.defaultMode);
		click(nuker, 0);
		assertTrue(NukerSettings.defaultMode && !NukerSettings.torchMode);

		DerpPanel derp = panel(DerpPanel.class);
		click(derp, 0);
		click(derp, 1);
		assertTrue(PanelIcon.normalDerp && PanelIcon.headInBody);
		click(derp, 0);
		assertFalse(PanelIcon.normalDerp);
	}

	@Test
	void informationPanelsShowTheGame() {
		PlatinumClient.friends.add("Notch");
		mc.player.posX = -12.7;
		mc.player.posY = 64;
		mc.player.posZ = 3.2;
		mc.fps = 58;
		mc.player.yaw = 90;
		for (Class<? extends Window> type : List.of(FriendsListTab.class, InformationPage.class, Radar.class)) {
			panel(type).expanded = true;
			panel(type).draw(0, 0, 0);
		}
		assertTrue(mc.fontRenderer.drawn.containsAll(List.of("Notch", "X: -12", "Y: 64", "Z: 3", "FPS: 58")));
		assertEquals(21, panel(FriendsListTab.class).getHeight());
		PlatinumClient.friends.clear();
	}

	@Test
	void slidersSetStepHeightAndSpeed() {
		SlidersPage sliders = panel(SlidersPage.class);
		sliders.expanded = true;
		sliders.draw(0, 0, 0);
		SliderWidget step = (SliderWidget) sliders.children.get(0);
		sliders.mouseClicked(sliders.x + step.x + 40, sliders.y + 12 + step.y + 2, 0);
		assertTrue(step.dragging);
		assertEquals(0.5F, PlatinumClient.modules.getSettingValue(HackOption.StepHeight), 0.01F);
		sliders.draw(sliders.x + step.x + 76, 0, 0);
		assertEquals(1.0F, PlatinumClient.modules.getSettingValue(HackOption.StepHeight));
		assertEquals("Step Height: 8", step.label);
		sliders.mouseMoved(0, 0, 0);
		assertFalse(step.dragging);
	}

	@Test
	void sliderTakesClicksOnItsDrawnKnobAndLabel() {
		int[] label = new int[2];
		mc.fontRenderer = new FontRenderer() {
			@Override
			public void drawString(String text, int x, int y, int color) {
				if (text.startsWith("Step")) {
					label[0] = x;
					label[1] = y;
				}
			}
		};
		SlidersPage sliders = panel(SlidersPage.class);
		sliders.expanded = true;
		sliders.draw(0, 0, 0);
		SliderWidget step = (SliderWidget) sliders.children.get(0);
		// the lower half of the 8 px knob and label
		sliders.mouseClicked(label[0] + 40, label[1] + 7, 0);
		assertTrue(step.dragging);
		sliders.mouseMoved(0, 0, 0);
	}

	@Test
	void oneClickPressesOneSliderAndTheButtonReleasesIt() {
		SlidersPage sliders = panel(SlidersPage.class);
		sliders.expanded = true;
		sliders.draw(0, 0, 0);
		SliderWidget step = (SliderWidget) sliders.children.get(0), speed = (SliderWidget) sliders.children.get(1);
		sliders.mouseClicked(sliders.x + speed.x + 40, sliders.y + 12 + speed.y, 0);
		assertNotEquals(step.dragging, speed.dragging);
		sliders.mouseMoved(0, 0, 0);
		assertFalse(step.dragging || speed.dragging);
	}

	@Test
	void collapsedPanelsControlsTakeNoClicks() {
		PanelIcon.normalDerp = false;
		PlatinumClient.modules.setSettingValue(HackOption.StepHeight, 0.5F);
		for (Window panel : List.of(panel(DerpPanel.class), panel(SlidersPage.class))) {
			panel.expanded = true;
			panel.draw(0, 0, 0);
			panel.expanded = false;
			ToggleButton control = (ToggleButton) panel.children.get(0);
			new OptionsScreen().mouseClicked(panel.x + control.x + 1, panel.y + 12 + control.y + 1, 0);
			panel.mouseMoved(0, 0, 0);
		}
		assertFalse(PanelIcon.normalDerp);
		assertEquals(0.5F, PlatinumClient.modules.getSettingValue(HackOption.StepHeight));
	}
}
