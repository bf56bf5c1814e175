package unnamed;

public class MouseHandler {
	public void onMouse(int x, int y, int button) {
	}
}
