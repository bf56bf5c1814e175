/** Stand-in for the host game's stat text formatter. */
package unnamed;

public interface StatStringFormat {
    String format(String text);
}
