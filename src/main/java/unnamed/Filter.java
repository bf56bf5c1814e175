/*
 * Three filter constants; all() hands each caller its own modifiable copy.
 */
package unnamed;

public enum Filter {
    
    everything,
    mobs,
    players,
    
    ;
    
    public static Filter[] all() {
        return values().clone();
    }
    
}
