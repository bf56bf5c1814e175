/*
 * Draws a small options window with four labelled switches for which kinds of target the aura
 * settings cover, and inverts the matching setting when a switch is clicked. Each draw rebuilds
 * the switch list from the current settings, so the buttons show the values as they stand at that
 * draw.
 */
package unnamed;

public class AuraOptionsScreen extends Window {

    public AuraOptionsScreen(int x, int y) {
        super(x, y, "Aura Options");
    }

    @Override
    public void drawContent(FontRenderer renderer) {
        // Clearing first keeps the four buttons from piling up, since every draw adds them again.
        children.clear();

        super.drawContent(renderer);

        // Labels land at y 1, 9, 17 and 25; each toggle sits at toggleY plus a multiple of 8, one
        // pixel lower than its label.
        int labelY = -7;
        int toggleY = -6;
        labelY += 8;
        renderer.drawString("Player", 2, labelY, 0xACACAC);
        labelY += 8;
        renderer.drawString("Animal", 2, labelY, 0xACACAC);
        labelY += 8;
        renderer.drawString("Mob", 2, labelY, 0xACACAC);
        labelY += 8;
        renderer.drawString("All", 2, labelY, 0xFFACACAC);
        // The ids 0 to 3 are what onEntryClicked matches on, and each button is built from the
        // setting's value at the moment of drawing.
        children.add(new ToggleButton(0, 74, toggleY + 8, AuraSettings.targetPlayers));
        children.add(new ToggleButton(1, 74, toggleY + 16, AuraSettings.targetAnimals));
        children.add(new ToggleButton(2, 74, toggleY + 24, AuraSettings.targetMobs));
        children.add(new ToggleButton(3, 74, toggleY + 32, AuraSettings.targetAll));
    }

    @Override
    protected void onEntryClicked(ToggleButton entry) {
        // The index values match the order the options are added in drawContent, and clicks do nothing
        // while hidden.
        if (expanded) {
            if (entry.id == 0) {
                // In every branch onToggle is called before the flag is inverted.
                AuraSettings.onToggle();
                AuraSettings.targetPlayers = !AuraSettings.targetPlayers;
            }
            if (entry.id == 1) {
                AuraSettings.onToggle();
                AuraSettings.targetAnimals = !AuraSettings.targetAnimals;
            }
            if (entry.id == 2) {
                AuraSettings.onToggle();
                AuraSettings.targetMobs = !AuraSettings.targetMobs;
            }
            if (entry.id == 3) {
                AuraSettings.onToggle();
                AuraSettings.targetAll = !AuraSettings.targetAll;
            }
        }
    }

    @Override
    public int getWidth() {
        return 96;
    }

    @Override
    public int getHeight() {
        return 44;
    }
}
