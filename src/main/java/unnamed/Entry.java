package unnamed;

public final class Entry implements Comparable {

	public double rank;
	public double limit;
	public String name;

	public Entry(String name, double rank, double limit) {
		this.name = name;
		this.rank = rank;
		this.limit = limit;
	}

	/**
	 * Orders higher rank first; equal ranks, and any NaN rank, fall back to name in reverse order.
	 */
	public int compare(Entry other) {
		if (other.rank < rank) {
			return -1;
		} else if (other.rank > rank) {
			return 1;
		}
		return other.name.compareTo(name);
	}

	public int key() {
		return (name.hashCode() & 0xAAAAAA) + 0x444444;
	}

	@Override
	public int compareTo(Object o) {
		return compare((Entry)o);
	}

}
