package unnamed;

import java.util.List;

public class WorldModule
extends Panel {
    public WorldModule(int x, int y) {
        super(x, y, "World");
    }

    @Override
    public void render(GuiContext context) {
        // Entries are rebuilt every frame, so the list never grows and each entry holds the flag's
        // current value.
        this.entries.clear();
        super.render(context);
        String noRender = "NoRender";
        String xray = "Xray";
        String fullBright = "FullBright";
        String nuker = "Nuker";
        String noWeather = "NoWeather";
        // Both counters are bumped by 8 before each use, so labels sit at y = 1, 9, 17, 25, 33 and
        // entries one pixel lower at 2, 10, 18, 26, 34.
        int delay = -7;
        int slot = -6;
        // Labels for each toggle, drawn 8 pixels apart
        LabelRenderer fullBrightRenderer = ModuleSettings.labelRenderer;
        boolean fullBrightOn = ModuleSettings.fullBright;
        delay += 8;
        LabelRenderer.draw(fullBrightOn, 1, fullBright, 2, delay);
        LabelRenderer noWeatherRenderer = ModuleSettings.labelRenderer;
        boolean noWeatherOn = ModuleSettings.noWeather;
        delay += 8;
        LabelRenderer.draw(noWeatherOn, 10, noWeather, 2, delay);
        LabelRenderer noRenderRenderer = ModuleSettings.labelRenderer;
        boolean noRenderOn = ModuleSettings.noRender;
        delay += 8;
        LabelRenderer.draw(noRenderOn, 5, noRender, 2, delay);
        LabelRenderer nukerRenderer = ModuleSettings.labelRenderer;
        boolean nukerOn = ModuleSettings.nuker;
        delay += 8;
        LabelRenderer.draw(nukerOn, 9, nuker, 2, delay);
        LabelRenderer xrayRenderer = ModuleSettings.labelRenderer;
        boolean xrayOn = ModuleSettings.xray;
        delay += 8;
        LabelRenderer.draw(xrayOn, 7, xray, 2, delay);
        // One clickable entry per toggle, ids 0..4 matching onEntryClicked
        this.entries.add(new ToggleEntry(0, 74, slot += 8, ModuleSettings.fullBright));
        this.entries.add(new ToggleEntry(1, 74, slot += 8, ModuleSettings.noWeather));
        this.entries.add(new ToggleEntry(2, 74, slot += 8, ModuleSettings.noRender));
        this.entries.add(new ToggleEntry(3, 74, slot += 8, ModuleSettings.nuker));
        this.entries.add(new ToggleEntry(4, 74, slot += 8, ModuleSettings.xray));
    }

    @Override
    protected void onEntryClicked(ToggleEntry entry) {
        // Clicks are ignored while the panel is collapsed.
        if (!expanded) return;
        // Each id flips exactly one flag, so adding a toggle needs a new id here and a matching
        // entry in render.
        if (entry.id == 0) ModuleSettings.fullBright = !ModuleSettings.fullBright;
        if (entry.id == 1) ModuleSettings.noWeather = !ModuleSettings.noWeather;
        if (entry.id == 2) ModuleSettings.noRender = !ModuleSettings.noRender;
        if (entry.id == 3) ModuleSettings.nuker = !ModuleSettings.nuker;
        if (entry.id == 4) ModuleSettings.xray = !ModuleSettings.xray;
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
