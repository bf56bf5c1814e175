package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

class ComparatorsTest {
	static List<Row> rows(int n) {
		List<Row> rows = new ArrayList<>();
		for (int i = n - 1; i >= 0; i--) { int r = i; rows.add(() -> r); }
		return rows;
	}

	static int[] ranks(List<Row> rows) {
		return rows.stream().mapToInt(Row::rank).toArray();
	}

	@Test
	void fieldComparatorSortsByModeColumnScoreAndDirection() {
		SortKey a = new SortKey(), b = new SortKey();
		Map<SortKey, Integer> score = Map.of(a, 5, b, 9);
		Columns.primaryKeys = new SortKey[] {a, null, b, a};
		Table table = new Table();
		table.mode = 2;
		table.direction = -1;
		table.helper.comparator = score::get;
		List<Row> rows = rows(4);
		rows.sort(new FieldComparator(table, null));
		assertArrayEquals(new int[] {2, 0, 3, 1}, ranks(rows));
		table.mode = 7;
		rows.sort(new FieldComparator(table, null));
		assertArrayEquals(new int[] {0, 1, 2, 3}, ranks(rows));
	}

	@Test
	void sortComparatorSortsByIndexTimesScale() {
		SortKey a = new SortKey(), b = new SortKey();
		Tables.bArr = new SortKey[] {b, a, null, b};
		SortContext context = new SortContext();
		context.mode = 1;
		context.scale = -1;
		context.lookup.index.addAll(List.of(a, b));
		List<Row> rows = rows(4);
		rows.sort(new SortComparator(context, null));
		assertArrayEquals(new int[] {0, 3, 1, 2}, ranks(rows));
	}

	interface Attr extends Symbol.Attribute {}
	interface Op extends Symbol.Operation {}

	@Test
	void nodeComparatorPutsOperationsBeforeAttributesThenHigherRankFirst() {
		Attr attr = () -> 9;
		Op op = () -> 1, op2 = () -> 4;
		List<Symbol> list = new ArrayList<>(List.of(attr, op, op2));
		list.sort(new NodeComparator(null));
		assertEquals(List.of(op2, op, attr), list);
	}

	@Test
	void entryOrdersHigherRankFirstThenNameReversed() {
		Entry a = new Entry("a", 1, 0), b = new Entry("b", 1, 0), c = new Entry("c", 2, 0);
		List<Entry> list = new ArrayList<>(List.of(a, b, c));
		Collections.sort(list);
		assertEquals(List.of(c, b, a), list);
	}
}
