/*
 * Keeps one static list of Window widgets, laid out in a grid, and passes screen events to them.
 * List order is stacking order: drawing runs from the last entry to the first, so index 0 is
 * painted last and shows on top. A left click is offered from front to back, and the first widget
 * that accepts it moves to index 0. Updates, releases and keys reach every widget in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.lwjgl.input.Keyboard;

public class OptionsScreen extends GuiScreen
{
    /**
     * Static, so all instances share one list and its order; entries are cast to Window
     * everywhere, so anything added must be a Window.
     */
    public static ArrayList widgets = new ArrayList();

    static
    {
        // Columns sit 102 apart and rows 14 apart; the last row holds two widgets.
        widgets.add(new PlayerModules(2, 2));
        widgets.add(new WorldModule(104, 2));
        widgets.add(new XrayOptionsScreen(206, 2));
        widgets.add(new AuraOptionsScreen(308, 2));
        widgets.add(new NukerOptions(2, 16));
        widgets.add(new FriendsListTab(104, 16));
        widgets.add(new InformationPage(206, 16));
        widgets.add(new SlidersPage(308, 16));
        widgets.add(new Radar(2, 30));
        widgets.add(new DerpPanel(104, 30));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawDefaultBackground();
        // With ten widgets the loop draws list indices 9 down to 0, since it subtracts one from
        // the counter.
        int index;

        // drawn back to front, so the first widget in the list ends up on top
        for(index = this.widgets.size(); index > 0; --index)
        {
            ((Window)this.widgets.get(index - 1)).draw(mouseX, mouseY, partialTicks);
        }

        // Called after the widgets, so anything the parent class paints goes over them.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int x, int y, int button)
    {
        super.mouseClicked(x, y, button);

        // Only the left button is forwarded to the widgets.
        if (button == 0)
        {
            Iterator iterator = this.widgets.iterator();

            while (iterator.hasNext())
            {
                Window widget = (Window)iterator.next();

                // the clicked widget moves to the front of the list
                if (widget.mouseClicked(x, y, button))
                {
                    this.widgets.remove(widget);
                    this.widgets.add(0, widget);
                    // Stops the loop right after the list changes, so the iterator is not used
                    // again and only one widget takes the click.
                    break;
                }
            }
        }
    }

    @Override
    public void updateScreen()
    {
        Iterator iterator = this.widgets.iterator();

        while (iterator.hasNext())
        {
            Window widget = (Window)iterator.next();
            widget.update();
        }
    }

    @Override
    public void mouseReleased(int x, int y, int button)
    {
        super.mouseReleased(x, y, button);
        Iterator iterator = this.widgets.iterator();

        while (iterator.hasNext())
        {
            Window widget = (Window)iterator.next();
            // Every widget is told about the release, not just the one that took the click.
            widget.mouseMoved(x, y, button);
        }
    }

    @Override
    protected void keyTyped(char key, int keyCode)
    {
        Iterator iterator = this.widgets.iterator();

        while (iterator.hasNext())
        {
            Window widget = (Window)iterator.next();
            widget.keyTyped(key, keyCode);
        }

        // Widgets see the key before the screen closes.
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            this.mc.displayGuiScreen(null);
        }

        if (keyCode == Keyboard.KEY_LCONTROL)
        {
            this.mc.displayGuiScreen(null);
        }
    }
}
