package unnamed;

public class FriendsListTab extends Panel
{
	
	int endY = 0;

	public FriendsListTab(int x, int y)
	{
super(x, y, "Friends List");
	}
	
	@Override
	public int getWidth()
	{
		return 96;
	}
	
	@Override
	public int getHeight()
	{
		// Uses endY from the previous render, so before the first render this is 12.
		return endY+12;
	}
	
	@Override
	public void render(Renderer renderer) 
	{
super.render(renderer);
int y = 1;
		for(int i = 0; i < GameState.friendNames.size(); i++)
		{
			renderer.drawString((String) GameState.friendNames.get(i), 2, y, 0xacacac);
			y+=8;
			
		}
		
		endY = y;
	}

}
