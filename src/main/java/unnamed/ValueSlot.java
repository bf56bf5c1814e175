package unnamed;

public class ValueSlot extends Block
{
	
	public ValueSlot(int id, int textureIndex)
	{
		super(id, Material.soft);
		this.textureIndex = textureIndex;
	}
	
	@Override
	public int getTextureForSide(int side)
	{
		// Ignores side and returns the stored value.
		return this.textureIndex;
	}
	
}
