/*
 * A draggable, collapsible panel with a title bar, a pin toggle and child widgets, drawn with GL
 * translations so that everything is laid out relative to its own top-left corner. Subclasses
 * supply the width and height, and react to presses through onChildPressed, onEntryClicked and
 * onMouseClicked. mouseClicked records where a drag starts and which child was pressed. mouseMoved
 * then applies the drag deltas and, on a button of 0, ends the drag and sends the release to that
 * child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public abstract class Window {

    public boolean expanded;
    public boolean visible;
    public boolean pinned;
    public boolean dragging;
    public int dragX, dragY;
    public int x, y;
    public String title;

    /**
     * A raw list: draw and mouseClicked cast each element to Widget, so any other type of element
     * fails with a ClassCastException.
     */
    protected List children;

    private Widget pressedWidget;

    public Window(int x, int y, String title) {
        this.x = x;
        this.y = y;
        this.title = title;

        children = new ArrayList();
    }

    public void init() {
    }

    public void close() {
    }

    /**
     * Only ToggleButton children reach onEntryClicked; a subclass must override this to react to
     * any other widget.
     */
    protected void onChildPressed(Widget w) {
        if (w instanceof ToggleButton) {
            onEntryClicked((ToggleButton) w);
        }
    }

    protected void onEntryClicked(ToggleButton entry) {
    }

    public void update() {
    }

    protected void keyTyped(char key, int keyCode) {
    }

    public void render(FontRenderer fontRenderer) {
        // Each translation is undone in reverse order, so the GL matrix ends where it started.
        GL11.glTranslatef(x, y, 0);
        drawTitle(fontRenderer);
        if(expanded) {
            // Content is drawn below the 12px title bar
            GL11.glTranslatef(0, 12, 0);
            drawContent(fontRenderer);
            GL11.glTranslatef(0, -12, 0);
        }
        GL11.glTranslatef(-x, -y, 0);
    }

    public void drawTitle(FontRenderer fontRenderer) {
        PlatinumClient.drawer.drawBorderedRect(0, 0, getWidth(), 9, 0x70000000, 0xFFACACAC);
        fontRenderer.drawString(title, 1, 1, 0xFFACACAC);

        // These are the expand button (right) and the pin button (left), drawn darker while the
        // state is on. For a width of 100 they span x 90..98 and 78..86.
        PlatinumClient.drawer.drawBorderedRect(getWidth() - 10, 2, getWidth() - 2, 7, expanded ? 0x70000000 : 0x70ACACAC, 0xFFACACAC);
        PlatinumClient.drawer.drawBorderedRect(getWidth() - 22, 2, getWidth() - 14, 7, pinned ? 0x70000000 : 0x70ACACAC, 0xFFACACAC);
    }

    public void drawContent(FontRenderer fontRenderer) {
        PlatinumClient.drawer.drawBorderedRect(0, 0, getWidth(), getHeight() - 11, 0x70000000, 0xFFACACAC);
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        render(PlatinumClient.mc.fontRenderer);
        if (expanded) {
            // Children get the content origin (x, y + 12), which matches the translation that
            // render uses.
            for (int i = 0; i < children.size(); i++) {
                ((Widget) children.get(i)).draw(PlatinumClient.mc, mouseX, mouseY, this.x, this.y + 12);
            }
        }
    }

    public boolean mouseClicked(int mouseX, int mouseY, int button) {
        // Expand/collapse button
        if (isInside(mouseX, mouseY, getWidth() - 10, 2, getWidth() - 2, 9)) {
            expanded = !expanded;
            return true;
        }

        // Title bar starts a drag
        if (isInside(mouseX, mouseY, 0, 0, getWidth(), 11)) {
            // The pin button lies inside the title strip, so clicking it toggles the pin and also
            // starts a drag. The expand button returns early, so it never starts one.
            dragging = true;
            dragX = mouseX;
            dragY = mouseY;
        }

        // Pin button
        if (isInside(mouseX, mouseY, getWidth() - 22, 2, getWidth() - 14, 9)) {
            pinned = !pinned;
        }

        // Only an expanded panel's children take clicks: the first one hit is notified and becomes
        // pressedWidget, so one click presses one child.
        for (int i = 0; i < children.size(); i++) {
            Widget w = (Widget) children.get(i);
            if (expanded && w.isMouseOver(PlatinumClient.mc, mouseX, mouseY, this.x, this.y + 12)) {
                pressedWidget = w;
                onChildPressed(w);
                break;
            }
        }

        onMouseClicked(mouseX, mouseY, button);

        // Reports a hit on the whole panel when it is expanded, and on the 11px title strip only
        // when it is collapsed.
        return isInside(mouseX, mouseY, 0, 0, getWidth(), expanded ? getHeight() : 11);
    }

    public void onMouseClicked(int mouseX, int mouseY, int button) {

    }

    /**
     * Negative button moves the window by the change since the last stored position, then stores the
     * new one; button of 0 ends both the drag and the pressed widget.
     */
    public void mouseMoved(int mouseX, int mouseY, int button) {
        if (dragging) {
            if (button < 0) {
                // For example, a stored dragX of 40 and a mouseX of 45 move the window 5px right.
                this.x += mouseX - dragX;
                this.y += mouseY - dragY;
                dragX = mouseX;
                dragY = mouseY;
            } else if (button == 0) {
                dragging = false;
            }
        }

        if (pressedWidget != null) {
            if (button == 0) {
                pressedWidget.mouseReleased(mouseX, mouseY);
                pressedWidget = null;
            }
        }
    }

    public boolean isInside(int x, int y, int x1, int y1, int x2, int y2) {
        // The bounds are relative to the window and inclusive. For example, with x = 50, an x1 of
        // 0 and an x2 of 100 accept screen x from 50 to 150.
        return x >= this.x + x1 && x <= this.x + x2 && y >= this.y + y1 && y <= this.y + y2;
    }

    public abstract int getWidth();

    public abstract int getHeight();
}
