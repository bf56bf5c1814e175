package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * A slider control in the settings menu.
 */
public class SliderWidget extends BaseButton {

    /**
     * The state of the slider.
     */
    public float value = 1f;
    /**
     * Whether the slider is being dragged.
     */
    public boolean dragging = false;
    /**
     * The setting associated with this slider.
     */
    private Setting setting = null;
    static boolean sliderActive;

    public SliderWidget(int id, int xPos, int yPos, Setting setting,
                        String buttonText, float value) {

        super(id, xPos, yPos, 80, 20, buttonText);
        this.setting = setting;
        this.value = value;
    }

    /**
     * This method overrides getHoverState with a
     * constant value.
     *
     * @see BaseButton
     */
    @Override
    protected int getHoverState(boolean isMouseOverButton) {

        return 0;
    }

    /**
     * Performs the drawing of this widget. Note that it
     * also updates the slider value while it is being dragged.
     */
    @Override
    protected void drawButton(Minecraft mc, int mouseX, int mouseY,
                              int x, int y) {

        if (!visible) return;

        if (dragging) {
            // Map the cursor to 0..1 across the track, inset 4 pixels each side. With the default
            // width 80 the divisor is 72, so a cursor 36 pixels past the inset gives 0.5.
            value = (float) (mouseX - (x + sliderLeft + 4))
                    / (float) (width - 8);
            // Clamp so dragging past either end pins the value at 0 or 1.
            if (value < 0f) value = 0f;
            if (value > 1f) value = 1f;
            // Push each change to the setting at once and refresh the label from it.
            Client.settings.setValue(setting, value);
            this.displayString = Client.settings.getDisplayString(setting);
        }

        GL11.glColor4f(1f, 1f, 1f, 1f);
        // Draw the knob at the same offset the value was derived from, so it stays under the
        // cursor.
        DrawUtil
                .drawGradientRect(x + sliderLeft + (int) (value * (width - 8)) + 4,
                        y + height - 4,
                        x + sliderLeft + (int) (value * (width - 8)) + 8,
                        y + height + 4, 0x70000000, 0xFFACACAC);
        Client.renderer.font.drawString(displayString,
                x + sliderLeft + (width / 2) -
                        (Client.renderer.font.getStringWidth(displayString) / 2),
                y + height - 4, 0xACACAC);
    }

    @Override
    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY,
                                int x, int y) {

        // Hit-test with an origin 12 pixels above the drawing y.
        if (super.mousePressed(mc, mouseX, mouseY, x, y - 12)) {

            value = (float) (mouseX - (x + sliderLeft + 4))
                    / (float) (width - 8);
            if (value < 0f) value = 0f;
            if (value > 1f) value = 1f;
            Client.settings.setValue(setting, value);
            this.displayString = Client.settings.getDisplayString(setting);
            // Lets drawButton keep tracking the cursor until mouseReleased.
            dragging = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY) {

        dragging = false;
    }
}
