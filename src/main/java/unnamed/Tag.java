package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

/**
 * A named binary tag: written as its type byte, its name and its payload. Type 0 ends a compound.
 */
public abstract class Tag {

    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    abstract void write(DataOutput output) throws IOException;

    abstract void read(DataInput input) throws IOException;

    public abstract byte getType();

    public abstract Tag copy();

    @Override
    public boolean equals(Object o) {
        // Same type id means same class, so subclasses may cast after this.
        return o instanceof Tag && ((Tag) o).getType() == getType() && Objects.equals(((Tag) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) ^ getType();
    }

    /**
     * Reads one named tag, or returns null for the end of a compound.
     */
    public static Tag readTag(DataInput input) throws IOException {
        byte type = input.readByte();
        if (type == 0) {
            return null;
        }
        String name = input.readUTF();
        Tag tag;
        switch (type) {
            case 1: tag = new ByteTag(name); break;
            case 8: tag = new StringTag(name, ""); break;
            case 10: tag = new CompoundTag(name); break;
            default: throw new IOException("Unknown tag type " + type);
        }
        tag.read(input);
        return tag;
    }

    public static void writeTag(Tag tag, DataOutput output) throws IOException {
        output.writeByte(tag.getType());
        output.writeUTF(tag.getName());
        tag.write(output);
    }
}
