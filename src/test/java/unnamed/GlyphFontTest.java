package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class GlyphFontTest {
	@Test
	void drawsAndMeasuresAlike() throws Exception {
		GlDisplay.open();
		GlyphFont font = new GlyphFont(new Minecraft(new File("target")), "Dialog", 16);
		List<int[]> glyphs = new ArrayList<int[]>();
		GuiScreen screen = new GuiScreen() {
			@Override
			public void drawTexturedRect(int x, int y, int u, int v, int w, int h) {
				glyphs.add(new int[] {x, y});
			}
		};
		font.drawString(screen, "\u00a7aa\tb\ncdX\u00a7", 0, 0, false);
		// a, b, c, d, X: the tab and the trailing colour prefix are skipped, no letter after the break
		assertEquals(5, glyphs.size());
		assertEquals(0, glyphs.get(2)[0]);
		int ascent = font.getFontMetrics().getAscent();
		assertEquals(font.getStringHeight("a\nb") - ascent, glyphs.get(2)[1] - glyphs.get(0)[1]);
		assertEquals(font.getStringWidth("c&fd"), glyphs.get(4)[0]);
		glyphs.clear();
		font.drawString(screen, "Caf\u00e9 \u00c9t\u00e9X", 0, 0, false);
		// accented letters are drawn as plain ones and measured as drawn
		assertEquals(font.getStringWidth("Caf\u00e9 \u00c9t\u00e9"), glyphs.get(8)[0]);
	}
}
