/*
 * Draws a fixed-size window listing the player's X, Y and Z position and the frame rate, one line
 * each in the same colour.
 */
package unnamed;

public class InformationPage extends Window {
    public InformationPage(int x, int y) {
        super(x, y, "Information");
    }
    @Override
    public void drawContent(FontRenderer renderer) {
        super.drawContent(renderer);
        // Each line adds 8 before drawing, so the four lines land at y 2, 10, 18 and 26.
        int y = -6;

        // The int cast truncates toward zero, so a position of -3.7 shows as -3.
        int xVal = (int) PlatinumClient.mc.player.posX;
        int yVal = (int) PlatinumClient.mc.player.posY;
        int zVal = (int) PlatinumClient.mc.player.posZ;

        String xText = "X: " + Integer.toString(xVal);
        y += 8;
        renderer.drawString(xText, 2, y, 11316396);

        String yText = "Y: " + Integer.toString(yVal);
        y += 8;
        renderer.drawString(yText, 2, y, 11316396);

        String zText = "Z: " + Integer.toString(zVal);
        y += 8;
        renderer.drawString(zText, 2, y, 11316396);

        String fpsText = "FPS: " + PlatinumClient.mc.fps;
        y += 8;
        renderer.drawString(fpsText, 2, y, 11316396);
    }
    @Override
    public int getWidth() {
        return 96;
    }

    @Override
    public int getHeight() {
        return 53;
    }
}
