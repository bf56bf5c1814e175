// Stand-in for the host game's tessellator that a list hands to each row it draws; the rows draw
// through the font renderer and use nothing of it.
package unnamed;

public class Renderer {
}
