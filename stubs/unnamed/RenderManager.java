// Stand-in for the host game's render manager: records the entity and item it was asked to draw.
package unnamed;

public class RenderManager {
	public static final RenderManager instance = new RenderManager();
	public final ItemRenderer itemRenderer = new ItemRenderer();
	public Entity rendered;
	public float[] renderedAt;

	public void renderEntity(Entity entity, float x, float y, float z, float yaw, float partialTicks) {
		rendered = entity;
		renderedAt = new float[] {x, y, z};
	}

	/** Stand-in for the host game's held-item renderer. */
	public static class ItemRenderer {
		public Entity holder;
		public ItemStack item;

		public void renderItem(Entity holder, ItemStack stack, int layer) {
			this.holder = holder;
			item = stack;
		}
	}
}
