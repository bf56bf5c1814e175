/*
 * Holds one named signed byte, stored as a single byte and compared, hashed and copied by name
 * plus value.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends Tag {

    public byte value;

    public ByteTag(String name) {
        super(name);
    }

    public ByteTag(String name, byte byteValue) {
        super(name);
        value = byteValue;
    }

    @Override
    void write(DataOutput output) throws IOException {
        // Emits exactly one byte, which read consumes back.
        output.writeByte(value);
    }

    @Override
    void read(DataInput input) throws IOException {
        value = input.readByte();
    }

    @Override
    public byte getType() {
        return 1;
    }

    @Override
    public String toString() {
        return "" + value;
    }

    @Override
    public Tag copy() {
        return new ByteTag(this.getName(), value);
    }

    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            // The cast relies on super.equals having already accepted o.
            ByteTag other = (ByteTag) o;
            return value == other.value;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The byte is sign-extended before the XOR, so -1 flips every bit of the base hash.
        return super.hashCode() ^ value;
    }
}
