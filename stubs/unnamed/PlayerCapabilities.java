/** Stand-in for the host game's player capabilities: whether the player builds freely. */
package unnamed;

public class PlayerCapabilities {
    public boolean isCreativeMode;
}
