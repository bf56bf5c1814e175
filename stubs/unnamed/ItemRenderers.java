// Stand-in for the host game's item renderers, indexed by item id.
package unnamed;

public class ItemRenderers {
	public static final ItemRenderers[] renderers = new ItemRenderers[32000];

	static {
		for (int i = 0; i < renderers.length; i++) renderers[i] = new ItemRenderers();
	}

	/** The renderer a stack of this item is drawn with: this entry. */
	public ItemRenderers getRenderer(ItemStack stack) {
		return this;
	}
}
