package unnamed;

public class SlidersPage extends GuiScreen3e {
    boolean firstFrame = true;
    int lastY;
    private static Attribute[] attributes = {Attribute.StepHeight, Attribute.Speed};
    public SlidersPage(int x, int y) {
        super(x, y, "Sliders");
    }
    @Override
    public void render(GuiRenderer renderer) {
        super.render(renderer);
        int y = -6;
        // Sliders are created once, on the first render
        if(this.firstFrame) {
            // Clearing first leaves only these sliders in components.
            this.components.clear();
            for(Attribute attribute : attributes) {
                // Each slider sits 20 pixels below the last: with two attributes they land at y 10
                // and 30, leaving lastY at 34.
                this.components.add(new Slider(attribute.getName(), 6, y += 16, attribute, Client.attributeValues.getValue(attribute), Client.attributeValues.getMax(attribute)));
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
