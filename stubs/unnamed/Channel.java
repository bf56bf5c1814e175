// Stand-in for the host game's channel that a Placer places through.
package unnamed;

public class Channel {
}
