package unnamed;

public class InformationPage extends GuiScreen3e {
    public InformationPage(int x, int y) {
        super(x, y, "Information");
    }
    @Override
    public void render(GuiRenderer renderer) {
        super.render(renderer);
        int y = -6;

        // The casts truncate toward zero, so a position of -0.7 shows as 0.
        int xVal = (int) Client.minecraft.player.posX;
        int yVal = (int) Client.minecraft.player.posY;
        int zVal = (int) Client.minecraft.player.posZ;

        String xText = "X: " + Integer.toString(xVal);
        // Rows are 8 pixels apart, drawn at y 2, 10, 18, 26 and 34.
        y += 8;
        renderer.drawString(xText, 2, y, 11316396);

        String yText = "Y: " + Integer.toString(yVal);
        y += 8;
        renderer.drawString(yText, 2, y, 11316396);

        String zText = "Z: " + Integer.toString(zVal);
        y += 8;
        renderer.drawString(zText, 2, y, 11316396);

        String fpsText = "FPS: " + Client.minecraft.fps;
        y += 8;
        renderer.drawString(fpsText, 2, y, 11316396);

        String lagText = "Lag: " + LagTracker.lag;
        y += 8;
        renderer.drawString(lagText, 2, y, 11316396);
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
