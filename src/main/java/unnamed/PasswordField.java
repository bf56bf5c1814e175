package unnamed;

/**
 * The account screen's password field: typed into like any text field, drawn as one star per
 * character.
 */
public class PasswordField extends TextField
{
    public PasswordField(GuiScreen owner, FontRenderer fontRenderer, int x, int y, int width, int height, String text)
    {
        super(fontRenderer, x, y, width, height);
        setText(text);
    }

    @Override
    protected String shownText()
    {
        return getText().replaceAll(".", "*");
    }
}
