package unnamed;

/** Stand-in for the host game's hit-result kind: a tile or an entity. */
public enum Category {
    TILE, ENTITY
}
