/*
 * Holds one shared table, built once at class load, mapping integer ids to ItemStack results. The
 * private constructor fills it through register, and callers read entries with get or take the
 * whole map with getResults.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton table that maps an id to the result registered for it.
 */
public class Registry {
	/**
	 * Created eagerly, so the table is already filled when getInstance returns it.
	 */
	private static final Registry INSTANCE = new Registry();
	public static final Registry getInstance() {
		return INSTANCE;
	}
	private Map results;
	
	// Fills the table with the built-in id -> result entries.
	private Registry() {
		super();
		// The map must exist before the register calls below, which write into it.
		results = new HashMap();
		register(
			PrimaryTypes.firstInput.id,
			new ItemStack(
				SecondaryTypes.firstOutput
			)
		);
		register(
			PrimaryTypes.secondInput.id,
			new ItemStack(
				SecondaryTypes.secondOutput
			)
		);
		register(
			PrimaryTypes.thirdInput.id,
			new ItemStack(
				SecondaryTypes.thirdOutput
			)
		);
		register(
			PrimaryTypes.fourthInput.id,
			new ItemStack(
				PrimaryTypes.fourthOutput
			)
		);
		register(
			SecondaryTypes.fifthInput.id,
			new ItemStack(
				SecondaryTypes.fifthOutput
			)
		);
		register(
			SecondaryTypes.sixthInput.id,
			new ItemStack(
				SecondaryTypes.sixthOutput
			)
		);
		register(
			SecondaryTypes.seventhInput.id,
			new ItemStack(
				SecondaryTypes.seventhOutput
			)
		);
		register(
			SecondaryTypes.eighthInput.id,
			new ItemStack(
				SecondaryTypes.eighthOutput
			)
		);
		register(
			PrimaryTypes.ninthInput.id,
			new ItemStack(
				PrimaryTypes.ninthOutput
			)
		);
		register(
			SecondaryTypes.tenthInput.id,
			new ItemStack(
				SecondaryTypes.tenthOutput
			)
		);
		// Ids eleventhInput and fifteenthInput both yield eleventhOutput, differing only in the
		// last constructor argument (2 versus 4).
		register(
			PrimaryTypes.eleventhInput.id,
			new ItemStack(
				SecondaryTypes.eleventhOutput,
				1,
				2
			)
		);
		register(
			PrimaryTypes.twelfthInput.id,
			new ItemStack(
				SecondaryTypes.twelfthOutput,
				1,
				1
			)
		);
		register(
			PrimaryTypes.thirteenthInput.id,
			new ItemStack(
				SecondaryTypes.twelfthOutput
			)
		);
		register(
			PrimaryTypes.fourteenthInput.id,
			new ItemStack(
				SecondaryTypes.fourteenthOutput
			)
		);
		register(
			PrimaryTypes.fifteenthInput.id,
			new ItemStack(
				SecondaryTypes.eleventhOutput,
				1,
				4
			)
		);
	}
	
	public void register(int id, ItemStack result) {
		// Registering an id again replaces its earlier result, so the last call wins.
		results.put(id, result);
	}
	
	public ItemStack get(int id) {
		// An unregistered id gives null, as HashMap.get does for a missing key.
		return (ItemStack)results.get(id);
	}
	
	public Map getResults() {
		// Returns the live map itself, so changes made through it alter what get returns.
		return results;
	}
	
}
