package unnamed;

import java.util.List;

public class XrayOptionsScreen
extends OptionsScreen {

    public XrayOptionsScreen(int width, int height) {
        super(width, height, "Xray Options");
    }

    @Override
    public void initOptions(OptionsPanel panel) {
        // Cleared before super.initOptions so calling this again does not add a second set of
        // toggles.
        this.options.clear();
        super.initOptions(panel);
        // Both counters step by 8 before use: labels land at 1, 9, ..., 49 and toggles at 2, 10,
        // ..., 50, so each toggle sits beside its label.
        int x = -7;
        int y = -6;
        x += 8;
        panel.addLabel("Diamond", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("Gold", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("Iron", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("Coal", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("Lapiz", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("Redstone", 2, x, 0xACACAC);
        x += 8;
        panel.addLabel("All", 2, x, 0xACACAC);
        // The first argument is the index updateOption matches on; keep it in the same order as
        // the labels.
        options.add(new XrayOption(0, 74, y+=8, XraySettings.diamond));
        options.add(new XrayOption(1, 74, y+=8, XraySettings.gold));
        options.add(new XrayOption(2, 74, y+=8, XraySettings.iron));
        options.add(new XrayOption(3, 74, y+=8, XraySettings.coal));
        options.add(new XrayOption(4, 74, y+=8, XraySettings.lapis));
        options.add(new XrayOption(5, 74, y+=8, XraySettings.redstone));
        options.add(new XrayOption(6, 74, y+=8, XraySettings.all));
    }

    @Override
    protected void updateOption(XrayOption option) {
        // Clicks are ignored while the screen is inactive.
        if (!active) {
            return;
        }
        // Each branch calls refresh and clears the cache when settings are dirty, all before
        // flipping the flag.
        if(option.index == 0){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.diamond = !XraySettings.diamond;
        }
        if(option.index == 1){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.gold = !XraySettings.gold;
        }
        if(option.index == 2){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.iron = !XraySettings.iron;
        }
        if(option.index == 3){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.coal = !XraySettings.coal;
        }
        if(option.index == 4){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.lapis = !XraySettings.lapis;
        }
        if(option.index == 5){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.redstone = !XraySettings.redstone;
        }
        if(option.index == 6){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.all = !XraySettings.all;
        }
    }

    @Override
    public int getWidth() {
        return 96;
    }

    @Override
    public int getHeight() {
        return 68;
    }

}
