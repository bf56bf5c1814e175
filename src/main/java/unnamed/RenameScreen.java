package unnamed;

import org.lwjgl.input.Keyboard;

public class RenameScreen extends BaseScreen {

    public RenameScreen(Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void teardown(){ input.dispose(); }

    @Override
    public void setup() {
        Keyboard.enableRepeatEvents(true);
        // Cleared so that running setup again does not stack duplicate buttons.
        buttons.clear();
        buttons.add(new TextButton(0, width / 2 + 2, height / 2, 100, 20, "Cancel"));
        buttons.add(new TextButton(1, width / 2 - 102, height / 2, 100, 20, "Done"));

        input = new EditField(fontRenderer, width/2 - 100, 100, 200, 15);
        input.focused = true;
        input.setMaxLength(20);
    }

    @Override
    protected void pressed(TextButton button){
        if (button.id == 0)
            display.show(callback);
        // Both buttons return to the callback screen. Only Done hands over the text and index.
        if (button.id == 1) {
            display.show(callback);
            String s = input.getText();
            callback.accept(s,index);
        }
    }

    @Override
    protected void typed(char x, int y){
        input.typeChar(x,y);
        if (x == '\r'){
            // Index 1 relies on Done being added second in setup. Enter has already been passed to
            // the field.
            pressed((TextButton)buttons.get(1));
        }
    }

    @Override
    public void cleanup(){ Keyboard.enableRepeatEvents(false); }

    @Override
    public void render(int i, int j, float f){
        renderBackground();
        input.updateCursor();
        super.render(i, j, f);
    }

    private Callback callback;
    private EditField input;
    private int index;

}
