package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * A slider control in the settings menu.
 */
public class SliderWidget extends ToggleButton {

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
    private HackOption setting = null;
    static boolean sliderActive;

    public SliderWidget(int id, int xPos, int yPos, HackOption setting,
                        String buttonText, float value) {

        super(id, xPos, yPos, 80, 20, false);
        this.label = buttonText;
        this.setting = setting;
        this.value = value;
    }

    /**
     * This method overrides getHoverState with a
     * constant value.
     *
     * @see ToggleButton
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
    public void draw(Minecraft mc, int mouseX, int mouseY,
                              int x, int y) {

        if (!visible) return;

        if (dragging) {
            // Map the cursor to 0..1 across the track, inset 4 pixels each side. With the default
            // width 80 the divisor is 72, so a cursor 36 pixels past the inset gives 0.5.
            value = (float) (mouseX - (x + this.x + 4))
                    / (float) (width - 8);
            // Clamp so dragging past either end pins the value at 0 or 1.
            if (value < 0f) value = 0f;
            if (value > 1f) value = 1f;
            // Push each change to the setting at once and refresh the label from it.
            PlatinumClient.modules.setSettingValue(setting, value);
            this.label = PlatinumClient.modules.getSettingLabel(setting);
        }

        GL11.glColor4f(1f, 1f, 1f, 1f);
        // Draw the knob at the same offset the value was derived from, so it stays under the
        // cursor.
        ClientUtils
                .drawBorderedRect(x + this.x + (int) (value * (width - 8)) + 4,
                        y + this.y + height / 2 - 4,
                        x + this.x + (int) (value * (width - 8)) + 8,
                        y + this.y + height / 2 + 4, 0x70000000, 0xFFACACAC);
        PlatinumClient.mc.fontRenderer.drawString(label,
                x + this.x + (width / 2) -
                        (PlatinumClient.mc.fontRenderer.getStringWidth(label) / 2),
                y + this.y + height / 2 - 4, 0xACACAC);
    }

    @Override
    public boolean isMouseOver(Minecraft mc, int mouseX, int mouseY,
                                int x, int y) {

        if (super.isMouseOver(mc, mouseX, mouseY, x, y)) {

            value = (float) (mouseX - (x + this.x + 4))
                    / (float) (width - 8);
            if (value < 0f) value = 0f;
            if (value > 1f) value = 1f;
            PlatinumClient.modules.setSettingValue(setting, value);
            this.label = PlatinumClient.modules.getSettingLabel(setting);
            // Lets draw keep tracking the cursor until mouseReleased.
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
