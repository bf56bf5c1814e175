package unnamed;

public class ConfigHandler {
}
