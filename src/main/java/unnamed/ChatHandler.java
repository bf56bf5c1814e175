package unnamed;

public class ChatHandler {
	public void start(boolean flag) {
	}

	public void stop(boolean flag) {
	}
}
