/*
 * Shows a window of seven ore labels, each with a toggle button at x 74 that is bound to a static
 * flag in XraySettings. drawContent rebuilds the labels and toggles on every call. onEntryClicked
 * picks the flag by the toggle's id. Before it flips that flag, it calls XraySettings.refresh()
 * and clears the settings cache store if the settings report dirty.
 */
package unnamed;

public class XrayOptionsScreen
extends Window {

    public XrayOptionsScreen(int x, int y) {
        super(x, y, "Xray Options");
    }

    @Override
    public void drawContent(FontRenderer fontRenderer) {
        // Cleared before super.drawContent so calling this again does not add a second set of
        // toggles.
        this.children.clear();
        super.drawContent(fontRenderer);
        // Both counters are bumped by 8 before each row is drawn. So labels land at y 1, 9, 17 …
        // 49 and toggles at y 2, 10 … 50, which puts each toggle one pixel below its label.
        int labelY = -7;
        int toggleY = -6;
        labelY += 8;
        fontRenderer.drawString("Diamond", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("Gold", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("Iron", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("Coal", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("Lapiz", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("Redstone", 2, labelY, 0xACACAC);
        labelY += 8;
        fontRenderer.drawString("All", 2, labelY, 0xACACAC);
        // The first argument is the index onEntryClicked matches on; keep it in the same order as
        // the labels.
        children.add(new ToggleButton(0, 74, toggleY+=8, XraySettings.diamond));
        children.add(new ToggleButton(1, 74, toggleY+=8, XraySettings.gold));
        children.add(new ToggleButton(2, 74, toggleY+=8, XraySettings.iron));
        children.add(new ToggleButton(3, 74, toggleY+=8, XraySettings.coal));
        children.add(new ToggleButton(4, 74, toggleY+=8, XraySettings.lapis));
        children.add(new ToggleButton(5, 74, toggleY+=8, XraySettings.redstone));
        children.add(new ToggleButton(6, 74, toggleY+=8, XraySettings.all));
    }

    @Override
    protected void onEntryClicked(ToggleButton entry) {
        // Clicks are ignored while the screen is collapsed.
        if (!expanded) {
            return;
        }
        // Each id goes through its own if. Since id is a single value, at most one branch runs per
        // click. An id outside 0–6 changes nothing. Within a branch, refresh runs and the cache
        // may be cleared before the flag is inverted.
        if(entry.id == 0){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.diamond = !XraySettings.diamond;
        }
        if(entry.id == 1){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.gold = !XraySettings.gold;
        }
        if(entry.id == 2){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.iron = !XraySettings.iron;
        }
        if(entry.id == 3){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.coal = !XraySettings.coal;
        }
        if(entry.id == 4){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.lapis = !XraySettings.lapis;
        }
        if(entry.id == 5){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.redstone = !XraySettings.redstone;
        }
        if(entry.id == 6){
            XraySettings.refresh();
            if(XraySettings.dirty){
                XraySettings.cache.store.clear();
            }
            XraySettings.all = !XraySettings.all;
        }
    }

    @Override
    public int getWidth() {
        // The width and height are fixed and do not depend on the label text. The toggle column at
        // x 74 and the last row at y 50 must stay inside them.
        return 96;
    }

    @Override
    public int getHeight() {
        return 68;
    }

}
