// Stand-in for the host game's texture atlas; only passed around.
package unnamed;

public class Atlas {
}
