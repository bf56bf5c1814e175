// Stand-in for the host game's scaled screen size: the display size divided by the GUI scale setting.
package unnamed;

public class ScaledResolution {
	private final int scale, displayWidth, displayHeight;

	public ScaledResolution(int guiScale, int displayWidth, int displayHeight) {
		this.scale = Math.max(1, guiScale);
		this.displayWidth = displayWidth;
		this.displayHeight = displayHeight;
	}

	public int width() {
		return displayWidth / scale;
	}

	public int height() {
		return displayHeight / scale;
	}
}
