package unnamed;

/** Stand-in for the host game's entity: its position. */
public class Entity {
    public double posX, posY, posZ;
}
