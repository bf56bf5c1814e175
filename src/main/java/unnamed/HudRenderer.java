package unnamed;

public class HudRenderer {
	public void render() {
	}
}
