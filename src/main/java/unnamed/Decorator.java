/*
 * Wraps one block as a decorator with zero tries that allows air, taking height from the block's
 * side-2 value for each meta.
 */
package unnamed;

public class Decorator extends DecoratorBase {
    
    private Block block;
    
    public Decorator(int id, Block block) {
        super(id);
        this.block = block;
        setTries(0);
        setAllowAir(true);
    }
    
    @Override
    public int heightAt(int meta) {
        return block.getTextureForSideAndMeta(2, meta);
    }
    
    @Override
    public int offsetOf(int meta) {
        // The meta value serves as the offset unchanged.
        return meta;
    }
    
}
