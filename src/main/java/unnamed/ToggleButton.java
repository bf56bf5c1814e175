/*
 * On/off button widget whose label and fill colour (green when toggled, red otherwise) are fixed
 * from the toggled flag at construction. draw and isMouseOver both place it relative to a
 * caller-supplied offset, so hit tests only match what is drawn when both receive the same
 * offsets.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class ToggleButton extends Widget
{
	
	protected int width = 20;
	protected int height = 5;
	
	public int x;
	public int y;
	public String label;
	public int id;
	public boolean enabled = true;
	public boolean visible = true;
	private boolean toggled;
	
	public ToggleButton(int id, int x, int y, boolean toggled)
	{
		this(id, x, y, 20, 5, toggled);
	}
	
	public ToggleButton(int id, int x, int y, int width, int height, boolean toggled)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.toggled = toggled;
		this.label = toggled ? "Disable" : "Enable";
	}
	
	protected int getHoverState(boolean hovered)
	{
		// 0 when disabled, 2 when enabled and hovered is true, otherwise 1.
		int i = 1;
		// A disabled button reports 0 even while hovered.
		if (!this.enabled ) i = 0;
		else if (hovered) i = 2;
		return i;
	}
	
	public void draw(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY)
	{
		if (!this.visible) return;
		@SuppressWarnings("unused")
		FontRenderer fontRenderer = minecraft.g;
		ClientUtils.drawBorderedRectWithText(offsetX + x, offsetY + y, offsetX + x + width, offsetY + y + height, toggled ? 0x7040FF40 : 0x70FF5555, 0xFFACACAC, this.label);
		drawExtra(minecraft, mouseX, mouseY, offsetX, offsetY);
	}
	
	protected void drawExtra(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY)
	{
		
	}
	
	public void onMouseMoved(int mouseX, int mouseY)
	{
		
	}
	
	public boolean isMouseOver(Minecraft minecraft, int mouseX, int mouseY, int offsetX, int offsetY)
	{
		// The edges are inclusive, so a 20x5 button at 0,0 responds across x 0 to 20 and y 0 to 5,
		// which is 21 by 6 positions.
		return mouseX >= offsetX + x && mouseX <= offsetX + x + width && mouseY >= offsetY + y && mouseY <= offsetY + y + height;
	}
	
}
