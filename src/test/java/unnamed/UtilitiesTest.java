package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UtilitiesTest {
	@Test
	void smoothingFilterCutsStepsToTheRunningAverage() {
		SmoothingFilter filter = new SmoothingFilter();
		assertEquals(5F, filter.smooth(10F, 1F));
		assertEquals(10F, filter.smooth(10F, 1F));
	}

	@Test
	void textTranslatesThroughItsSource() {
		Localizer.getInstance().table.put("greeting", "Hello %s");
		assertEquals("Hello %s", Text.resolve("greeting"));
		assertEquals("Hello Steve", Text.format("greeting", "Steve"));
	}

	@Test
	void limitedRangeRejectsFiveAndBelow() {
		LimitedRange range = new LimitedRange(Object.class, 0, 10);
		assertFalse(range.contains(5));
		assertTrue(range.contains(6));
		assertFalse(range.contains(11));
	}

	@Test
	void quotaAcceptsOnlyWhatFits() {
		Quota quota = new Quota(Object.class, 1, 5);
		quota.count = 3;
		assertTrue(quota.accepts(2));
		assertFalse(quota.accepts(3));
		assertTrue(quota.isOpen());
		quota.max = 0;
		assertTrue(quota.accepts(100));
	}

	@Test
	void holderConvertsItsStringOnce() {
		Holder holder = new Holder("42");
		assertSame(holder.getValue(), holder.getValue());
		assertEquals("42", holder.getValue().text);
	}

	@Test
	void entriesListsTheCatalogInOrder() {
		assertSame(EntryCatalog.FIRST_ENTRY, Entries.values.get(0));
		assertEquals(28, Entries.values.size());
		assertSame(EntryCatalog.TWENTY_EIGHTH_ENTRY, Entries.values.get(27));
		for (int i = 0; i < 28; i++) assertEquals("entry" + (i + 1), ((Entries) Entries.values.get(i)).key);
	}
}
