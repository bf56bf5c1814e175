package unnamed;

/** Stand-in for the host game's stat text formatter. */
public interface StatStringFormat {
    String format(String text);
}
