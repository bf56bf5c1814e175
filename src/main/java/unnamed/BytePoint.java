package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytePoint extends Packet {
	
	public int x;
	public int y;

	public BytePoint() {
		
	};

	public BytePoint(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	@Override
	public void accept(PacketHandler visitor) {

		visitor.visit(this);
	}
	
	@Override
	public void read(DataInputStream stream) throws IOException {

		// Each coordinate is read as a single signed byte, sign-extended to int.
		x = stream.readByte();
		y = stream.readByte();
	}

	/** Write this packet to DataOutputStream DOS */
	@Override
	public void write(DataOutputStream stream) throws IOException {
		
		// Only the low byte of each coordinate is written.
		stream.writeByte(x);
		stream.writeByte(y);
	}
	
	@Override
	public int size() {
		
		// Two bytes, matching read and write.
		return 2;
	}
}
