package unnamed;

public class ValueEntry extends BaseEntry implements Listener {

	private Value value;
	private int alpha = 0;

	public ValueEntry(int id, int yPos) {

		super(id);
		this.index = yPos;
		// Entries start at alpha 16, overriding the zero initializer.
		alpha = 16;
		displayString = null;
	}

	@Override
	public void setAlpha(int alpha) {

		this.alpha = alpha;
	}

	@Override
	public void setValue(Value value) {

		this.value = value;
	}

	@Override
	public void update() {

	}
}
