package unnamed;

public class Pickup extends Template {
	public Pickup(int level) {
		super(level);

		setCapacity(1);
	}

	@Override
	public Item consume(Item item, Gate gate, Sink sink) {
		item.remaining--;

		// Skipped while the gate is locked.
		if (!gate.locked) {
			sink.flush();
		}

		// At zero or below, a new fallback item replaces the used one.
		if (item.remaining <= 0) {
			return new Item(Template.fallback);
		}

		return item;
	}

	@Override
	public int maxStack(Item item) {
		return 32;
	}

	@Override
	public Drink toDrink(Item item) {
		return Drink.drink;
	}

	@Override
	public Item apply(Item item, Gate gate, Sink sink) {
		sink.record(item, maxStack(item));
		return item;
	}
}
