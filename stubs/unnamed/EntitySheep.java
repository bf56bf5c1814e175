// Stand-in for the host game's sheep: sheared or not, its fleece colour and the table of fleece colours.
package unnamed;

public class EntitySheep extends LivingEntity {
	/** Red, green and blue of each of the 16 fleece colours. */
	public static final float[][] fleeceColorTable = {{1, 1, 1}, {0.9F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.8F}, {0.4F, 0.6F, 0.9F}, {0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.9F, 0.5F, 0.6F}, {0.3F, 0.3F, 0.3F}, {0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.3F, 0.7F}, {0.2F, 0.3F, 0.7F}, {0.4F, 0.3F, 0.2F}, {0.3F, 0.4F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};
	public boolean sheared;
	public int fleeceColor;

	public EntitySheep(World world) {
		super(world);
	}

	public boolean isSheared() {
		return sheared;
	}

	public int getFleeceColor() {
		return fleeceColor;
	}
}
