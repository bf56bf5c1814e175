package unnamed;

// Static entry points that forward to the shared Localizer instance.
public class Text {

    /**
     * Captured once when this class initializes and never reassigned here.
     */
    private static Localizer instance = Localizer.getInstance();

    public static String resolve(String key) {
        return instance.translate(key);
    }

    public static String format(String key, Object... args) {
        return instance.format(key, args);
    }

}
