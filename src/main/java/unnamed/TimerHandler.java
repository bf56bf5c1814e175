package unnamed;

public class TimerHandler {
	public void update() {
	}
}
