package unnamed;

public class Decorator extends DecoratorBase {
    
    private Block blocks;
    
    public Decorator(int id, Block blocks) {
        super(id);
        this.blocks = blocks;
        setTries(0);
        setAllowAir(true);
    }
    
    @Override
    public int heightAt(int offset) {
        // The height comes from the stored block, with the first argument fixed at 2.
        return blocks.getTextureForSideAndMeta(2, offset);
    }
    
    @Override
    public int offsetOf(int xz) {
        // The xz coordinate serves as the offset unchanged.
        return xz;
    }
    
}
