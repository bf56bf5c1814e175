package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton table that maps an id to the handler registered for it.
 */
public class Registry {
	/**
	 * Built when the class loads, so the built-in entries exist before any caller gets the
	 * instance.
	 */
	private static final Registry INSTANCE = new Registry();
	public static final Registry getInstance() {
		return INSTANCE;
	}
	private Map handlers;
	
	// Fills the table with the built-in id -> handler entries.
	private Registry() {
		super();
		handlers = new HashMap();
		// If two of these ids are equal, only the later entry is kept.
		register(
			Block.firstInput.blockId,
			new ItemStack(
				Item.firstOutput
			)
		);
		register(
			Block.secondInput.blockId,
			new ItemStack(
				Item.secondOutput
			)
		);
		register(
			Block.thirdInput.blockId,
			new ItemStack(
				Item.thirdOutput
			)
		);
		register(
			Block.fourthInput.blockId,
			new ItemStack(
				Block.fourthOutput
			)
		);
		register(
			Item.fifthInput.itemId,
			new ItemStack(
				Item.fifthOutput
			)
		);
		register(
			Item.sixthInput.itemId,
			new ItemStack(
				Item.sixthOutput
			)
		);
		register(
			Item.seventhInput.itemId,
			new ItemStack(
				Item.seventhOutput
			)
		);
		register(
			Item.eighthInput.itemId,
			new ItemStack(
				Item.eighthOutput
			)
		);
		register(
			Block.ninthInput.blockId,
			new ItemStack(
				Block.ninthOutput
			)
		);
		register(
			Item.tenthInput.itemId,
			new ItemStack(
				Item.tenthOutput
			)
		);
		register(
			Block.eleventhInput.blockId,
			new ItemStack(
				Item.eleventhOutput,
				1,
				2
			)
		);
		register(
			Block.twelfthInput.blockId,
			new ItemStack(
				Item.twelfthOutput,
				1,
				1
			)
		);
		register(
			Block.thirteenthInput.blockId,
			new ItemStack(
				Item.twelfthOutput
			)
		);
		register(
			Block.fourteenthInput.blockId,
			new ItemStack(
				Item.fourteenthOutput
			)
		);
		register(
			Block.fifteenthInput.blockId,
			new ItemStack(
				Item.eleventhOutput,
				1,
				4
			)
		);
	}
	
	public void register(int uid, ItemStack handler) {
		// Registering an id again replaces its earlier handler, so the last call wins.
		handlers.put(uid, handler);
	}
	
	public ItemStack get(int uid) {
		// Returns null for an unregistered id.
		return (ItemStack)handlers.get(uid);
	}
	
	public Map getHandlers() {
		// This is the live table, so changes made through it affect get.
		return handlers;
	}
	
}
