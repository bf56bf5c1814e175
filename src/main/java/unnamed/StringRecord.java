package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringRecord extends Packet {
    public String text;
    @Override
    public int size() {
        // Needs text to be set. With the no-argument constructor it stays null until read.
        return 2 + text.length() * 2;
    }

    public StringRecord() { }

    public StringRecord(String text) {this.text = text;}
    /**
     * Joins the parts as group;name:subgroups, so group "a", name "b" and 3 give "a;b:3".
     */
    public StringRecord(String group, String name, int subgroups){
        // Stored as "group;name:subgroups"
        text = group + ";" + name + ":" + subgroups;
    }

    @Override
    public void read(DataInputStream din) throws IOException {
        text = readString(din,64);
    }

    @Override
    public void write(DataOutputStream dout) throws IOException {
        writeString(text, dout);
    }

    @Override
    public void accept(PacketHandler visitor){visitor.visit(this);}
}
