/*
 * Each frame, after the base paint, draws the client overlay at the scaled screen size; an
 * instance's first paint also plays a click.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class PanelScreen extends BasePanelScreen {

    boolean firstRun = true;

    public PanelScreen(Minecraft minecraft) {
        super(minecraft);
        // Static, so the most recently built screen's client is shared by all instances.
        mc = minecraft;
    }

    @Override
    public void paint(float partialTicks, boolean screenOpen, int mouseX, int mouseY){
        super.paint(partialTicks,screenOpen,mouseX,mouseY);

        ScaledResolution resolution = new ScaledResolution(mc.guiScale, mc.displayWidth, mc.displayHeight);
        ClientOverlay.draw(resolution.width(), resolution.height(), mc.fontRenderer);

        // Play the click sound only on the first paint
        if (firstRun){
            mc.click.play();
            firstRun = false;
        }

    }

    static Minecraft mc;

}
