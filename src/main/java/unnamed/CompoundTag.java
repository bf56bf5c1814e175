package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named tags by name; written one after another, then an end byte.
 */
public class CompoundTag extends Tag {

    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public CompoundTag(String name) {
        super(name);
    }

    public void setTag(Tag tag) {
        tags.put(tag.getName(), tag);
    }

    public Tag getTag(String name) {
        return tags.get(name);
    }

    public void setString(String name, String value) {
        setTag(new StringTag(name, value));
    }

    /** Gives "" for a missing name. */
    public String getString(String name) {
        Tag tag = tags.get(name);
        return tag instanceof StringTag ? ((StringTag) tag).value : "";
    }

    @Override
    void write(DataOutput output) throws IOException {
        for (Tag tag : tags.values()) {
            writeTag(tag, output);
        }
        output.writeByte(0);
    }

    @Override
    void read(DataInput input) throws IOException {
        tags.clear();
        for (Tag tag = readTag(input); tag != null; tag = readTag(input)) {
            setTag(tag);
        }
    }

    @Override
    public byte getType() {
        return 10;
    }

    @Override
    public Tag copy() {
        CompoundTag copy = new CompoundTag(getName());
        for (Tag tag : tags.values()) {
            copy.setTag(tag.copy());
        }
        return copy;
    }
}
