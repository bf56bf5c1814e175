package unnamed;

/**
 * Fields are final and set only here; payload is kept as given, so a null payload is returned by
 * getPayload.
 */
public final class Entry {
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
