/*
 * Pairs a key with a label in each instance, and collects twenty-eight EntryCatalog constants into
 * one shared static list, in the order they are added, when the class is first initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Entries {
	
	/**
	 * The constructor does not set extra, so it stays null until it is assigned directly.
	 */
	public String key, label, extra;
	
	public Entries(String key, String label) {
		this.key = key;
		this.label = label;
	}
	
	
	/**
	 * This list is declared before the static block, so it already exists when the block runs,
	 * because static initializers run in textual order.
	 */
	public static List values = new ArrayList();
	
	static {
		// The order of these adds fixes each constant's index, for example FIRST_ENTRY at 0 and
		// TWENTY_EIGHTH_ENTRY at 27.
		values.add(EntryCatalog.FIRST_ENTRY);
		values.add(EntryCatalog.SECOND_ENTRY);
		values.add(EntryCatalog.THIRD_ENTRY);
		values.add(EntryCatalog.FOURTH_ENTRY);
		values.add(EntryCatalog.FIFTH_ENTRY);
		values.add(EntryCatalog.SIXTH_ENTRY);
		values.add(EntryCatalog.SEVENTH_ENTRY);
		values.add(EntryCatalog.EIGHTH_ENTRY);
		values.add(EntryCatalog.NINTH_ENTRY);
		values.add(EntryCatalog.TENTH_ENTRY);
		values.add(EntryCatalog.ELEVENTH_ENTRY);
		values.add(EntryCatalog.TWELFTH_ENTRY);
		values.add(EntryCatalog.THIRTEENTH_ENTRY);
		values.add(EntryCatalog.FOURTEENTH_ENTRY);
		values.add(EntryCatalog.FIFTEENTH_ENTRY);
		values.add(EntryCatalog.SIXTEENTH_ENTRY);
		values.add(EntryCatalog.SEVENTEENTH_ENTRY);
		values.add(EntryCatalog.EIGHTEENTH_ENTRY);
		values.add(EntryCatalog.NINETEENTH_ENTRY);
		values.add(EntryCatalog.TWENTIETH_ENTRY);
		values.add(EntryCatalog.TWENTY_FIRST_ENTRY);
		values.add(EntryCatalog.TWENTY_SECOND_ENTRY);
		values.add(EntryCatalog.TWENTY_THIRD_ENTRY);
		values.add(EntryCatalog.TWENTY_FOURTH_ENTRY);
		values.add(EntryCatalog.TWENTY_FIFTH_ENTRY);
		values.add(EntryCatalog.TWENTY_SIXTH_ENTRY);
		values.add(EntryCatalog.TWENTY_SEVENTH_ENTRY);
		values.add(EntryCatalog.TWENTY_EIGHTH_ENTRY);
	}
}
