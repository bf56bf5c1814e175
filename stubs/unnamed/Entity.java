package unnamed;

/**
 * Stand-in for the host game's entity: its id, position and type id.
 */
public class Entity {

	public int entityId;
	public double posX, posY, posZ;
	public int typeId;

	public int getTypeId() {
		return typeId;
	}
}
