package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of entries. */
public class Group {
	private final List entries = new ArrayList();

	public List getEntries() {
		return entries;
	}
}
