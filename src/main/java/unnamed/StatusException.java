/*
 * Unchecked argument exception carrying only a message, constructible only within this package.
 */
package unnamed;

public class StatusException extends IllegalArgumentException {
    StatusException(String message) {
        super(message);
    }
}
