package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Runs the hotkeys each tick: module keys flip their modules, the GuiHub key opens the GUI hub.
 * Then runs the modules that are on: fly, nuker and auto tool.
 */
public class TickHandler {
	private final ModuleSync sync = new ModuleSync();
	private final MovementController fly = new MovementController();
	private final RadiusScanner nuker = new RadiusScanner();
	private final ItemSwapper autoTool = new ItemSwapper();

	public void tick() {
		sync.a();
		if (PlatinumClient.modules.guiHub.isEnabled()) {
			PlatinumClient.mc.displayGuiScreen(new OptionsScreen());
		}
		Minecraft mc = PlatinumClient.mc;
		if (PlatinumClient.flyEnabled) fly.update();
		if (PlatinumClient.nukerEnabled) {
			if (NukerSettings.defaultMode) nuker.process((int) mc.player.posX, (int) mc.player.posY, (int) mc.player.posZ);
			if (NukerSettings.torchMode) nuker.update();
			PlatinumClient.blockBreaker.update();
		}
		Slot target = mc.target;
		if (PlatinumClient.autoToolEnabled && target != null && target.category == Category.TILE) {
			Block block = Blocks.blocks[mc.o.getBlockId(target.x, target.y, target.z)];
			if (block != null) autoTool.update(block);
		}
	}
}
