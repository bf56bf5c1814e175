package unnamed;

/** Stand-in for the host game's block: an id. */
public class Block {
    public static final Block workbench = new Block(1), furnace = new Block(2), enchantmentTable = new Block(3),
            bookShelf = new Block(4);

    public final int blockId;

    public Block(int blockId) {
        this.blockId = blockId;
    }
}
