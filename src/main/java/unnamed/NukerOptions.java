package unnamed;

import java.util.List;

public class NukerOptions extends ModuleOptionsScreen {
	public NukerOptions(int x, int y) {
		super(x, y, "Nuker Options");
	}

	@Override
	public void render(Renderer renderer) {
		this.elements.clear();
		super.render(renderer);
		int dx = -7, dy = -6;

		renderer.drawButton("Default", 2, dx += 8, 0xACACAC);
		renderer.drawButton("Torch", 2, dx += 8, 0xACACAC);
		elements.add(new ToggleOption(0, 74, dy += 8, NukerSettings.defaultMode));
		elements.add(new ToggleOption(1, 74, dy += 8, NukerSettings.torchMode));
	}

	@Override
	protected void onToggle (ToggleOption setting) {
		if(this.enabled) {
			if (setting.index == 0) {
				NukerSettings.update();
				NukerSettings.defaultMode = !NukerSettings.defaultMode;
			}
			if (setting.index == 1) {
				NukerSettings.update();
				NukerSettings.torchMode = !NukerSettings.torchMode;
			}
		}
	}

	@Override
	public int getWidth() {
		return 96;
	}

	@Override
	public int getHeight() {
		return 28;
	}
}
