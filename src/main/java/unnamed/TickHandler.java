package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Runs the hotkeys each tick: module keys flip their modules, the GuiHub key opens the GUI hub.
 * Keeps the HUD's list of modules to the flags that are on, whichever control flipped them.
 * Then runs the modules that are on: fly, nuker and auto tool.
 */
public class TickHandler {
	/** The HUD's names of the modules, in the order of their flags in listModules. */
	private static final String[] MODULES = {"Fly", "Full Bright", "Auto Tool", "Jesus", "Kill Aura",
			"No Render", "Speed Mine", "Xray", "Nuker", "No Weather", "Sneak", "Wall Climb", "No Fall",
			"No Push", "Tracer", "Freecam"};
	private final ModuleSync sync = new ModuleSync();
	private final MovementController fly = new MovementController();
	private final RadiusScanner nuker = new RadiusScanner();
	private final ItemSwapper autoTool = new ItemSwapper();

	public void tick() {
		sync.runHotkeys();
		listModules();
		if (PlatinumClient.modules.guiHub.isEnabled()) {
			PlatinumClient.mc.displayGuiScreen(new OptionsScreen());
		}
		Minecraft mc = PlatinumClient.mc;
		if (PlatinumClient.flyEnabled) fly.update();
		if (PlatinumClient.nukerEnabled) {
			// The scan picks the next block while none is being dug, so each is dug to the end.
			if (NukerSettings.defaultMode && !BlockBreaker.active) nuker.process((int) mc.player.posX, (int) mc.player.posY, (int) mc.player.posZ);
			if (NukerSettings.torchMode) nuker.update();
			PlatinumClient.blockBreaker.update();
		}
		Slot target = mc.target;
		if (PlatinumClient.autoToolEnabled && target != null && target.category == Category.TILE) {
			Block block = Blocks.blocks[mc.o.getBlockId(target.x, target.y, target.z)];
			if (block != null) autoTool.update(block);
		}
	}

	private void listModules() {
		boolean[] on = {PlatinumClient.flyEnabled, PlatinumClient.fullBrightEnabled, PlatinumClient.autoToolEnabled,
				PlatinumClient.jesusEnabled, PlatinumClient.killAuraEnabled, PlatinumClient.noRenderEnabled,
				PlatinumClient.speedMineEnabled, PlatinumClient.xrayEnabled, PlatinumClient.nukerEnabled,
				PlatinumClient.noWeatherEnabled, PlatinumClient.sneakEnabled, PlatinumClient.wallClimbEnabled,
				PlatinumClient.noFallEnabled, PlatinumClient.noPushEnabled, PlatinumClient.tracerEnabled,
				PlatinumClient.freecamEnabled};
		for (int i = 0; i < on.length; i++) {
			if (!on[i]) {
				PlatinumClient.enabledModules.remove(MODULES[i]);
			} else if (!PlatinumClient.enabledModules.contains(MODULES[i])) {
				PlatinumClient.enabledModules.add(MODULES[i]);
			}
		}
	}
}
