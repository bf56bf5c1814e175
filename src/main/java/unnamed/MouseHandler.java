package unnamed;

/**
 * On mouse input, with the cursor on a block: auto tool picks the tool for that block, and the
 * builder builds its shapes there.
 */
public class MouseHandler {
	private final ItemSwapper autoTool = new ItemSwapper();
	private final StructureBuilder builder = new StructureBuilder();

	public void onMouse(int x, int y, int button) {
		Slot target = PlatinumClient.mc.target;
		if (target == null || target.category != Category.TILE) return;
		if (PlatinumClient.autoToolEnabled) autoTool.updateAt(target.x, target.y, target.z);
		builder.build(target.x, target.y, target.z);
	}
}
