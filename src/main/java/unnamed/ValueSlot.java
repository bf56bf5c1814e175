package unnamed;

public class ValueSlot extends Block
{
	
	public ValueSlot(int id, int value)
	{
		super(id, Material.soft);
		this.textureIndex = value;
	}
	
	@Override
	public int getTextureForSide(int frame)
	{
		// Ignores frame and returns the stored value.
		return this.textureIndex;
	}
	
}
