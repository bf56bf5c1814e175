package unnamed;

public class PlayerHandler {
}
