/** Stand-in for the host game's listener of alpha and value changes. */
package unnamed;

public interface Listener {
    void setAlpha(int alpha);
    void setValue(Value value);
    void update();
}
