/*
 * Places by world and id, given either a channel or an integer request.
 */
package unnamed;

public interface Placer {
    
    void place(World world, int id, Channel channel);
    
    void place(World world, int id, int request);
    
}
