package unnamed;

public class GuiHandler {
	public void onMouse(int x, int y, int button) {
	}

	public void tick() {
	}
}
