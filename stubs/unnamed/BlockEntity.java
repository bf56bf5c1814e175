package unnamed;

/**
 * Stand-in for the host game's block entity, which saves itself to a compound tag and loads back.
 */
public class BlockEntity {

	public void write(CompoundTag tag) {
	}

	public void read(CompoundTag tag) {
	}
}
