package unnamed;

// Static entry points that forward to the shared TextSource instance.
public class Text {

    /**
     * Captured once when this class initializes and never reassigned here.
     */
    private static TextSource instance = TextSource.getInstance();

    public static String resolve(String key) {
        return instance.resolve(key);
    }

    public static String format(String key, Object... args) {
        return instance.format(key, args);
    }

}
