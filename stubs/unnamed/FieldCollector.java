// Stand-in for the JSON library's object builder: collects the fields added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class FieldCollector {
	final List<Field> fields = new ArrayList<Field>();

	void add(Field field) {
		fields.add(field);
	}
}
