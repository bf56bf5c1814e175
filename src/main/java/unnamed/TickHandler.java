package unnamed;

public class TickHandler {
	public void tick() {
	}
}
