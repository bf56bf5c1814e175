/*
 * Converts the string once at construction; getValue returns that stored Value every time.
 */
package unnamed;

final class Holder
        implements ValueProvider {
    private final Value value;

    Holder(String value) {
        this.value = Values.fromString(
                value);
    }

    public Value getValue() {
        return value;
    }
}
