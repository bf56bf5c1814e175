package unnamed;

public class WorldHandler {
}
