/*
 * Screen for editing one entry of an AccountList, stored as a username optionally followed by a
 * colon and a password. init builds the Done and Cancel buttons and both fields, filling them from
 * the entry at index when index is not negative. Key, mouse, tick and draw events are passed to
 * both fields. Done, or Enter, writes the joined string back through setAccount and shows the list
 * screen again; Cancel shows it without writing.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class AccountEditScreen extends GuiScreen
{
    private AccountList accounts;
    private TextField usernameField;
    private PasswordField passwordField;
    /**
     * Position of the entry being edited; a negative value leaves both fields empty.
     */
    private int index;

    public AccountEditScreen(AccountList accounts, int index)
    {
        this.accounts = accounts;
        this.index = index;
    }
    
    @Override
    public void tick()
    {
    	passwordField.updateCursorCounter();
    	usernameField.updateCursorCounter();
    }

    @Override
    public void init()
    {
        // Lets held keys repeat while typing; destroy turns repeat off again when the screen
        // closes.
        Keyboard.enableRepeatEvents(true);
        buttons.clear();
        buttons.add(new GuiButton(0, width / 2 - 100, height / 4 + 108, "Done"));
        buttons.add(new GuiButton(1, width / 2 - 100, height / 4 + 132, "Cancel"));
        String username = "";
        String password = "";

        if (index >= 0)
        {
            // The first piece is the username and the second, if present, the password, so
            // "steve:pw" gives "steve" and "pw" while a bare "steve" leaves the password empty.
            String[] parts = ((String) accounts.getAccounts().get(index)).split(":");
            username = parts[0];

            if (parts.length > 1)
            {
                password = parts[1];
            }
        }
        usernameField = new TextField(fontRenderer, width / 2 - 100, 76, 200, 20);
        usernameField.setText(username);
        passwordField = new PasswordField(this, fontRenderer, width / 2 - 100, 116, 200, 20, password);
        usernameField.setMaxLength(16);
        passwordField.setMaxLength(32);
        // The username field starts focused; Tab in keyTyped moves focus between the two fields.
        usernameField.focused = true;
    }

    @Override
    public void destroy()
    {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    protected void actionPerformed(GuiButton button)
    {
        if (button.enabled)
        {
            if (button.id == 0)
            {
                String account = usernameField.getText();

                // An empty password stores the bare username with no colon, which init parses back
                // into an empty password.
                if (passwordField.getText().length() > 0)
                {
                    account = account + ":" + passwordField.getText();
                }
                accounts.setAccount(account, index);
                mc.displayGuiScreen(accounts);
            }

            if (button.id == 1)
            {
                mc.displayGuiScreen(accounts);
            }
        }
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode)
    {
        // Both fields receive every key; on Tab, focus goes to the username field if the password
        // field had it, otherwise to the password field.
        this.passwordField.textboxKeyTyped(typedChar, keyCode);
        this.usernameField.textboxKeyTyped(typedChar, keyCode);

        if (typedChar == '\t')
        {
            if (this.passwordField.focused)
            {
                this.passwordField.focused = false;
                this.usernameField.focused = true;
            }
            else
            {
                this.passwordField.focused = true;
                this.usernameField.focused = false;
            }
        }

        if (typedChar == '\r')
        {
            // Enter acts as Done, the first button added in init.
            actionPerformed((GuiButton)buttons.get(0));
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        this.usernameField.mouseClicked(mouseX, mouseY, mouseButton);
        passwordField.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawDefaultBackground();
        drawCenteredString(fontRenderer, "Edit Account Info", width / 2, height / 4 - 40, 16777215);
        drawString(fontRenderer, "Username", width / 2 - 100, 63, 10526880);
        drawString(fontRenderer, "Password (optional)", width / 2 - 100, 104, 10526880);
        passwordField.draw();
        this.usernameField.draw();
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
