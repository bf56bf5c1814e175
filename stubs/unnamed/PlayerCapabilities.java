// Stand-in for the host game's player capabilities.
package unnamed;

public class PlayerCapabilities {
	public boolean isCreativeMode;
}
