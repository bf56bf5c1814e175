/**
 * Stand-in for the host game's net handler: one method for each packet type, which a connection
 * overrides to act on what it receives.
 */
package unnamed;

public class PacketHandler {

	public void handle(EntityPacket packet) {
	}

	public void handle(IntByteEntry packet) {
	}

	public void handle(IntPair packet) {
	}

	public void handle(Message packet) {
	}

	public void handle(ShortData packet) {
	}

	public void handle(ShortPacket packet) {
	}

	public void handleDataEntry(DataEntry packet) {
	}

	public void handleSpawnEntity(SpawnEntityPacket packet) {
	}

	public void handleTimestamp(TimestampPacket packet) {
	}

	public void handlePathPacket(PathPacket packet) {
	}

	public void visit(BytePoint packet) {
	}

	public void visit(StringRecord packet) {
	}

	public void visit(CompressedData packet) {
	}
}
