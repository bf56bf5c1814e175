/**
 * Stand-in for the host game's packet base. The packet classes name its methods in several ways;
 * each name here passes on to the next, so a packet overrides only the names it uses and a caller
 * may use any of them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet extends Key {

	/** Set by packets whose data is a chunk. */
	public boolean dirty;

	public void read(DataInputStream in) throws IOException {
		readData(in);
	}

	public void readData(DataInputStream in) throws IOException {
		readPacketData(in);
	}

	public void readPacketData(DataInputStream in) throws IOException {
	}

	public void write(DataOutputStream out) throws IOException {
		writeData(out);
	}

	public void writeData(DataOutputStream out) throws IOException {
		writePacketData(out);
	}

	public void writePacketData(DataOutputStream out) throws IOException {
	}

	/** Bytes that write sends. */
	public int size() {
		return getSize();
	}

	public int getSize() {
		return getPacketSize();
	}

	public int getPacketSize() {
		return getId();
	}

	public int getId() {
		return 0;
	}

	/** Hands this packet to the handler method meant for it. */
	public void accept(PacketHandler handler) {
		handle(handler);
	}

	public void handle(PacketHandler handler) {
		handlePacket(handler);
	}

	public void handlePacket(PacketHandler handler) {
		process(handler);
	}

	public void process(PacketHandler handler) {
		processPacket(handler);
	}

	public void processPacket(PacketHandler handler) {
	}

	/** Writes a short length, then the characters. */
	public static void writeString(String s, DataOutputStream out) throws IOException {
		out.writeShort(s.length());
		out.writeChars(s);
	}

	public static String readString(DataInputStream in, int max) throws IOException {
		int length = in.readShort();
		if (length < 0 || length > max) {
			throw new IOException("Bad string length " + length);
		}
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < length; i++) {
			s.append(in.readChar());
		}
		return s.toString();
	}
}
