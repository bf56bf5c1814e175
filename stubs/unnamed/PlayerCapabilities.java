package unnamed;

/** Stand-in for the host game's player capabilities: whether the player builds freely. */
public class PlayerCapabilities {
    public boolean isCreativeMode;
}
