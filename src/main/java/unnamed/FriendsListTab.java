/*
 * Window that lists each entry of PlatinumClient.friends on its own 8-pixel row at a fixed
 * 96-pixel width.
 */
package unnamed;

public class FriendsListTab extends Window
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
		return endY+12;
	}
	
	@Override
	public void drawContent(FontRenderer renderer) 
	{
super.drawContent(renderer);
int y = 1;
		for(int i = 0; i < PlatinumClient.friends.size(); i++)
		{
			renderer.drawString((String) PlatinumClient.friends.get(i), 2, y, 0xacacac);
			y+=8;
			
		}
		
		// Lets getHeight follow the last draw: three friends leave y at 25, giving a height of 37.
		endY = y;
	}

}
