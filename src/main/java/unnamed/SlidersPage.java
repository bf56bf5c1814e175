package unnamed;

public class SlidersPage extends Window {
    boolean firstFrame = true;
    int lastY;
    private static HackOption[] settings = {HackOption.StepHeight, HackOption.Speed};
    public SlidersPage(int x, int y) {
        super(x, y, "Sliders");
    }
    @Override
    public void drawContent(FontRenderer renderer) {
        super.drawContent(renderer);
        int y = -6;
        // Sliders are created once, on the first render
        if(this.firstFrame) {
            // Clearing first leaves only these sliders in children.
            this.children.clear();
            for(HackOption setting : settings) {
                // Each slider sits 20 pixels below the last: with two settings they land at y 10
                // and 30, leaving lastY at 34.
                this.children.add(new SliderWidget(0, 6, y += 16, setting, PlatinumClient.modules.getSettingLabel(setting), PlatinumClient.modules.getSettingValue(setting)));
                y += 4;
            }
            this.firstFrame = false;
            this.lastY = y;
        }
    }

    @Override
    public int getWidth() {
        return 96;
    }

    @Override
    public int getHeight() {
        return 74;
    }
}
