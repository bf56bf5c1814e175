package unnamed;

/**
 * Passes mouse input to auto tool, and builds the builder's shapes at the block the cursor points at.
 */
public class MouseHandler {
	private final ItemSwapper autoTool = new ItemSwapper();
	private final StructureBuilder builder = new StructureBuilder();

	public void onMouse(int x, int y, int button) {
		if (PlatinumClient.autoToolEnabled) autoTool.onScroll(x, y, button);
		Slot target = PlatinumClient.mc.target;
		if (target != null && target.category == Category.TILE) builder.build(target.x, target.y, target.z);
	}
}
