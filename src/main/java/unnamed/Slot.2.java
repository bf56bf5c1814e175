package unnamed;

public class Slot {
	private final int count;
	private final int index;
	private Object value;
	private boolean enabled;
	
	/**
	 * Count and index are fixed here; only value and enabled change afterwards, and every slot
	 * starts enabled.
	 */
	public Slot(int dimensionCount, int index, Object value) {
		this.count = dimensionCount;
		this.value = value;
		this.index = index;
		this.enabled = true;
	}


	public int getIndex() {
		return index;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public int getCount() {
		return count;
	}

	public void setEnabled(boolean isPainted) {
		this.enabled = isPainted;
	}
}
