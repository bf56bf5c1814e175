/*
 * Packet carrying one string, written with writeString and read back with readString given a limit
 * of 64.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringRecord extends Packet {
    public String text;
    @Override
    public int size() {
        // Two bytes plus two per char: "abc" gives 2 + 3*2 = 8.
        return 2 + text.length() * 2;
    }

    public StringRecord() { }

    public StringRecord(String text) {this.text = text;}
    /**
     * For example "a", "b", 3 yields "a;b:3".
     */
    public StringRecord(String group, String name, int subgroups){
        // Stored as "group;name:subgroups"
        text = group + ";" + name + ":" + subgroups;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        text = readString(stream,64);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        writeString(text, stream);
    }

    @Override
    public void accept(PacketHandler handler){handler.visit(this);}
}
