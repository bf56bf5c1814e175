// Stand-in for the host game's text field: one line of text, typed into while focused (backspace
// deletes), drawn in a box with a blinking cursor.
package unnamed;

import org.lwjgl.input.Keyboard;

public class TextField {
	private final FontRenderer fontRenderer;
	public int x, y, width, height;
	public boolean focused;
	private String text = "";
	private int maxLength = 32;
	private int cursorCounter;

	public TextField(FontRenderer fontRenderer, int x, int y, int width, int height) {
		this.fontRenderer = fontRenderer;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setText(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String getText() {
		return text;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void updateCursorCounter() {
		cursorCounter++;
	}

	public void textboxKeyTyped(char c, int keyCode) {
		if (!focused) {
			return;
		}
		if (keyCode == Keyboard.KEY_BACK && text.length() > 0) {
			text = text.substring(0, text.length() - 1);
		} else if (c >= ' ' && text.length() < maxLength) {
			text += c;
		}
	}

	/** A click focuses the field when it is inside, and unfocuses it elsewhere. */
	public void mouseClicked(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void draw() {
		DrawUtils.drawRect(x - 1, y - 1, x + width + 1, y + height + 1, 0xFFA0A0A0);
		DrawUtils.drawRect(x, y, x + width, y + height, 0xFF000000);
		String cursor = focused && cursorCounter / 6 % 2 == 0 ? "_" : "";
		fontRenderer.drawStringWithShadow(shownText() + cursor, x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}

	/** The text as it is drawn. */
	protected String shownText() {
		return text;
	}
}
