package unnamed;

/** Stand-in for the host game's block list: each block by its id (a block puts itself in when made). */
public class Blocks {
    public static final Block[] blocks = new Block[256];
}
