package unnamed;

public class ClientHandler {
}
