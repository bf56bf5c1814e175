/** Stand-in for the host game's hit-result kind: a tile or an entity. */
package unnamed;

public enum Category {
    TILE, ENTITY
}
