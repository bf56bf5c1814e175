package unnamed;

public class RenderHandler {
}
