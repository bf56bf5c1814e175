// Stand-in for the library's sort context: mode, scale and the order of the sort keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class SortContext {
	int mode;
	int scale;
	final Order lookup = new Order();

	static class Order {
		final List index = new ArrayList();
	}
}
