package unnamed;

public class WorldModule
extends Window {
    public WorldModule(int x, int y) {
        super(x, y, "World");
    }

    @Override
    public void drawContent(FontRenderer fontRenderer) {
        // Entries are rebuilt every frame, so the list never grows and each entry holds the flag's
        // current value.
        this.children.clear();
        super.drawContent(fontRenderer);
        String noRender = "NoRender";
        String xray = "Xray";
        String fullBright = "FullBright";
        String nuker = "Nuker";
        String noWeather = "NoWeather";
        // Both counters are bumped by 8 before each use, so labels sit at y = 1, 9, 17, 25, 33 and
        // entries one pixel lower at 2, 10, 18, 26, 34.
        int labelY = -7;
        int toggleY = -6;
        // Labels for each toggle, drawn 8 pixels apart
        boolean fullBrightOn = PlatinumClient.fullBrightEnabled;
        labelY += 8;
        ClientUtils.drawBracketedText(fullBrightOn, 1, fullBright, 2, labelY);
        boolean noWeatherOn = PlatinumClient.noWeatherEnabled;
        labelY += 8;
        ClientUtils.drawBracketedText(noWeatherOn, 10, noWeather, 2, labelY);
        boolean noRenderOn = PlatinumClient.noRenderEnabled;
        labelY += 8;
        ClientUtils.drawBracketedText(noRenderOn, 5, noRender, 2, labelY);
        boolean nukerOn = PlatinumClient.nukerEnabled;
        labelY += 8;
        ClientUtils.drawBracketedText(nukerOn, 9, nuker, 2, labelY);
        boolean xrayOn = PlatinumClient.xrayEnabled;
        labelY += 8;
        ClientUtils.drawBracketedText(xrayOn, 7, xray, 2, labelY);
        // One clickable entry per toggle, ids 0..4 matching onEntryClicked
        this.children.add(new ToggleButton(0, 74, toggleY += 8, PlatinumClient.fullBrightEnabled));
        this.children.add(new ToggleButton(1, 74, toggleY += 8, PlatinumClient.noWeatherEnabled));
        this.children.add(new ToggleButton(2, 74, toggleY += 8, PlatinumClient.noRenderEnabled));
        this.children.add(new ToggleButton(3, 74, toggleY += 8, PlatinumClient.nukerEnabled));
        this.children.add(new ToggleButton(4, 74, toggleY += 8, PlatinumClient.xrayEnabled));
    }

    @Override
    protected void onEntryClicked(ToggleButton entry) {
        // Clicks are ignored while the panel is collapsed.
        if (!expanded) return;
        // Each id flips exactly one flag, so adding a toggle needs a new id here and a matching
        // entry in drawContent.
        if (entry.id == 0) PlatinumClient.fullBrightEnabled = !PlatinumClient.fullBrightEnabled;
        if (entry.id == 1) PlatinumClient.noWeatherEnabled = !PlatinumClient.noWeatherEnabled;
        if (entry.id == 2) PlatinumClient.noRenderEnabled = !PlatinumClient.noRenderEnabled;
        if (entry.id == 3) PlatinumClient.nukerEnabled = !PlatinumClient.nukerEnabled;
        if (entry.id == 4) PlatinumClient.xrayEnabled = !PlatinumClient.xrayEnabled;
    }

    @Override
    public int getWidth() {
        return 96;
    }

    @Override
    public int getHeight() {
        return 52;
    }
}
