package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringTag extends Tag {

    public String value;

    public StringTag(String name, String value) {
        super(name);
        this.value = value;
    }

    @Override
    void write(DataOutput output) throws IOException {
        output.writeUTF(value);
    }

    @Override
    void read(DataInput input) throws IOException {
        value = input.readUTF();
    }

    @Override
    public byte getType() {
        return 8;
    }

    @Override
    public Tag copy() {
        return new StringTag(getName(), value);
    }
}
