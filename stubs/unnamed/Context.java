/** Stand-in for the host game's client context: its resources (texture pack files, texture ids) and its log. */
package unnamed;

public class Context {
    private static final Context instance = new Context();
    public Resources resources = new Resources();

    public static Context get() {
        return instance;
    }

    public static void log(String message) {
        System.out.println(message);
    }
}
