package unnamed;

public class KeyHandler {
}
