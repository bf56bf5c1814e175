/*
 * Holds a named entry with a rank and limit, plus final status fields that the second constructor
 * fills from its arguments. Sorting through compareTo orders entries by descending rank, then by
 * descending name.
 */
package unnamed;

public final class Entry implements Comparable {

	public double rank;
	public double limit;
	public String name;

	public Entry(String name, double rank, double limit) {
		this.name = name;
		this.rank = rank;
		this.limit = limit;
		// Final fields must be assigned in this constructor too, so they get zero, false and null.
		this.stamp = 0; this.count = 0; this.active = false; this.visible = false; this.payload = null;
	}

	/**
	 * Higher rank comes first: rank 2 against another's rank 1 returns -1; equal ranks fall back
	 * to reverse name order.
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
		// The mask keeps every other bit of the low 24, so adding 0x444444 puts the result between
		// 0x444444 and 0xEEEEEE.
		return (name.hashCode() & 0xAAAAAA) + 0x444444;
	}

	@Override
	public int compareTo(Object o) {
		return compare((Entry)o);
	}

  /**
   * These fields are final and set only in the constructors; payload is kept as given, so a null
   * payload is returned by getPayload.
   */
  private final long stamp;
  private final int count;
  private final boolean active;
  private final boolean visible;
  private final Payload payload;
  
  public Entry(
      final long stamp,
      final int count,
      boolean active,
      boolean visible,
      final Payload payload) {
    this.stamp = stamp;
    this.count = count;
    this.active = active;
    this.visible = visible;
    this.payload = payload;
  }
  
  public long getStamp() {
    return stamp;
  }
  
  public int getCount() {
    return count;
  }
  
  public boolean isVisible() {
    return visible;
  }
  
  public boolean isActive() {
    return active;
  }
  
  public Payload getPayload() {
    return payload;
  }
}
