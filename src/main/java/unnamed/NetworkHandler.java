package unnamed;

public class NetworkHandler {
}
