/*
 * Pairs an entity class with slot and metadata values, passing the id to BaseEntry.
 */
package unnamed;

public class ClassEntry extends BaseEntry {
  public Class entityClass;
  public int slot;
  public int metadata;

  public ClassEntry(Class entityClass, int id, int slot, int metadata) {
    super(id);
    this.entityClass = entityClass;
    this.slot = slot;
    this.metadata = metadata;
  }
}
