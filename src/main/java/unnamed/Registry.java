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
			PrimaryTypes.firstInput.id,
			new Handler(
				SecondaryTypes.firstOutput
			)
		);
		register(
			PrimaryTypes.secondInput.id,
			new Handler(
				SecondaryTypes.secondOutput
			)
		);
		register(
			PrimaryTypes.thirdInput.id,
			new Handler(
				SecondaryTypes.thirdOutput
			)
		);
		register(
			PrimaryTypes.fourthInput.id,
			new Handler(
				PrimaryTypes.fourthOutput
			)
		);
		register(
			SecondaryTypes.fifthInput.id,
			new Handler(
				SecondaryTypes.fifthOutput
			)
		);
		register(
			SecondaryTypes.sixthInput.id,
			new Handler(
				SecondaryTypes.sixthOutput
			)
		);
		register(
			SecondaryTypes.seventhInput.id,
			new Handler(
				SecondaryTypes.seventhOutput
			)
		);
		register(
			SecondaryTypes.eighthInput.id,
			new Handler(
				SecondaryTypes.eighthOutput
			)
		);
		register(
			PrimaryTypes.ninthInput.id,
			new Handler(
				PrimaryTypes.ninthOutput
			)
		);
		register(
			SecondaryTypes.tenthInput.id,
			new Handler(
				SecondaryTypes.tenthOutput
			)
		);
		register(
			PrimaryTypes.eleventhInput.id,
			new Handler(
				SecondaryTypes.eleventhOutput,
				1,
				2
			)
		);
		register(
			PrimaryTypes.twelfthInput.id,
			new Handler(
				SecondaryTypes.twelfthOutput,
				1,
				1
			)
		);
		register(
			PrimaryTypes.thirteenthInput.id,
			new Handler(
				SecondaryTypes.twelfthOutput
			)
		);
		register(
			PrimaryTypes.fourteenthInput.id,
			new Handler(
				SecondaryTypes.fourteenthOutput
			)
		);
		register(
			PrimaryTypes.fifteenthInput.id,
			new Handler(
				SecondaryTypes.eleventhOutput,
				1,
				4
			)
		);
	}
	
	public void register(int uid, Handler handler) {
		// Registering an id again replaces its earlier handler, so the last call wins.
		handlers.put(uid, handler);
	}
	
	public Handler get(int uid) {
		// Returns null for an unregistered id.
		return (Handler)handlers.get(uid);
	}
	
	public Map getHandlers() {
		// This is the live table, so changes made through it affect get.
		return handlers;
	}
	
}
