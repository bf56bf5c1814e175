/*
 * Text-entry screen that returns up to 20 typed characters, with its index, to the ListScreen that
 * opened it. setup builds Cancel, Done and a focused field, and Enter acts as Done. Both buttons
 * show the caller again, but only Done passes the text on. Key repeat stays on from setup until
 * cleanup.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class RenameScreen extends GuiScreen {

    public RenameScreen(ListScreen callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void updateScreen(){ input.updateCursorCounter(); }

    @Override
    public void setup() {
        Keyboard.enableRepeatEvents(true);
        buttons.clear();
        buttons.add(new GuiButton(0, width / 2 + 2, height / 2, 100, 20, "Cancel"));
        buttons.add(new GuiButton(1, width / 2 - 102, height / 2, 100, 20, "Done"));

        input = new TextField(fontRenderer, width/2 - 100, 100, 200, 15);
        input.focused = true;
        input.setMaxLength(20);
    }

    @Override
    protected void pressed(GuiButton button){
        if (button.id == 0)
            mc.displayGuiScreen(callback);
        if (button.id == 1) {
            // The caller is shown again before accept runs, so accept acts while that screen is
            // already current.
            mc.displayGuiScreen(callback);
            callback.accept(input.getText(),index);
        }
    }

    @Override
    protected void typed(char typedChar, int keyCode){
        input.textboxKeyTyped(typedChar,keyCode);
        if (typedChar == '\r'){
            // Index 1 is Done, since setup adds it second.
            pressed((GuiButton)buttons.get(1));
        }
    }

    @Override
    public void cleanup(){ Keyboard.enableRepeatEvents(false); }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks){
        drawDefaultBackground();
        input.draw();
        super.render(mouseX, mouseY, partialTicks);
    }

    private ListScreen callback;
    private TextField input;
    private int index;

}
