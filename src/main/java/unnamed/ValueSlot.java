package unnamed;

public class ValueSlot extends Slot
{
	
	public ValueSlot(int id, int value)
	{
		super(id, Defaults.value);
		this.value = value;
	}
	
	@Override
	public int getValue(int frame)
	{
		// Ignores frame and returns the stored value.
		return this.value;
	}
	
}
