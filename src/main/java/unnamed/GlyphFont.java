/*
 * Renders text in an AWT font by drawing each character from firstChar up to lastChar-1 once into
 * a 256x256 ARGB image, recording where each glyph sits in charX and charY, and passing the image
 * to mc.e.a_3, whose returned int is bound as the texture. drawString then copies one region of
 * that texture per character through renderer.drawTexturedRect, handling line breaks, accent
 * folding and two-character colour codes. measure steps through text the same way, so the sizes it
 * reports match what is drawn. Every draw and measure depends on metrics and the tables the
 * constructor fills.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GlyphFont {
	private int textureId;
	private int[] charX, charY;
	private int firstChar, lastChar;

	private FontMetrics metrics;
	
	public GlyphFont(Minecraft mc, Object source, int size) {
		this(mc, source, size, 31, 127);
	}
	
	/**
	 * @param firstChar = 31
	 * @param lastChar = 127
	 */
	public GlyphFont(Minecraft mc, Object source, int size, int firstChar, int lastChar) {
		this.firstChar = firstChar;
		this.lastChar = lastChar;
		// The tables exclude lastChar itself: with the defaults 31 and 127 they hold 96 entries,
		// for characters 31 to 126.
		this.charX = new int[lastChar - firstChar];
		this.charY = new int[lastChar - firstChar];
		
		BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        Graphics graphics = image.getGraphics();
        try {
			// A String containing "/" is read as a TrueType file path and any other String as a
			// font family name; InputStream and File are read as TrueType. Another source type, or
			// a failure that is only printed, leaves the Graphics default font in place.
			if (source instanceof String) {
				String str = (String)source;
				if (str.contains("/")) {
					graphics.setFont(Font.createFont (Font.TRUETYPE_FONT, new File(str)).deriveFont((float) size));
				} else {
					graphics.setFont(new Font(str, Font.PLAIN, size));
				}
			} else if (source instanceof InputStream) {
				graphics.setFont(Font.createFont (Font.TRUETYPE_FONT, (InputStream)source).deriveFont((float) size));
			} else if (source instanceof File) {
				graphics.setFont(Font.createFont (Font.TRUETYPE_FONT, (File)source).deriveFont((float) size));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

        // The background is left transparent while glyphs are drawn in opaque white, so the tint
        // set with glColor4f decides the colour on screen.
        graphics.setColor(new Color(255,255,255,0));
        graphics.fillRect(0, 0, 256, 256);
        graphics.setColor(Color.white);
		this.metrics = graphics.getFontMetrics();

		// These locals shadow the fields. Each glyph is drawn with its baseline at charY plus
		// ascent, and the stored y is moved up by maxDescent.
		int charX = 2;
		int charY = 2;
		for (int i = firstChar; i < lastChar; i++) {
			graphics.drawString(""+(char)i, charX, charY + graphics.getFontMetrics().getAscent());
			this.charX[i - firstChar] = charX;
			this.charY[i - firstChar] = charY - this.metrics.getMaxDescent();
			charX += this.metrics.stringWidth("" + (char)i) + 2;
			// Wrapping before 250 minus maxAdvance keeps the next glyph inside the 256-pixel
			// width. With size 16, maxAscent 15 and maxDescent 4, each row step is 15 + 4 + 8 =
			// 27.
			if (charX >= 250 - this.metrics.getMaxAdvance()) {
				charX = 2;
				charY += this.metrics.getMaxAscent() + this.metrics.getMaxDescent() + size/2;
			}
		}
        this.textureId = mc.e.a_3(image);
	}
	
	/**
	 * The shadow goes first, 2 pixels down and right in a dark tint, so the main pass covers it.
	 */
	public void drawStringWithShadow(GuiScreen renderer, String text, int x, int y) {
		drawString(renderer, text, x + 2, y + 2, true);
		drawString(renderer, text, x, y, false);
	}
	
	public void drawString(GuiScreen renderer, String text, int x, int y, boolean shadow) {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// The texture and a white tint are set on every call, so a colour left over from an
		// earlier call does not carry into this one.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.textureId);
		GL11.glColor4f(1f, 1f, 1f, 1f);
		if (shadow) {
			GL11.glColor4f(0.2f, 0.2f, 0.2f, 255f);
		}
        int startX = x;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A line break moves down by ascent plus 4 and back to the start x, the same step that
			// measure counts.
			if (c == '\n') {
				y += this.metrics.getAscent() + 4;
				x = startX;
				continue;
			}
			
			c = fold(c);
			
			//Color codes
			if ((c == '§' || c == '&') && i + 1 < text.length()) {
				i++;
				char code = text.charAt(i);
				if (code == 'a' || code == 'A') {
					if (!shadow) {
						GL11.glColor4f(0.25f, 1f, 0.25f, 1f);
					} else {
						GL11.glColor4f(0.05f, 0.2f, 0.05f, 1f);
					}
				}
				if (code == 'b' || code == 'B') {
					if (!shadow) {
						GL11.glColor4f(0.25f, 1f, 1f, 1f);
					} else {
						GL11.glColor4f(0.05f, 0.2f, 0.2f, 1f);
					}
				}
				if (code == 'c' || code == 'C') {
					if (!shadow) {
						GL11.glColor4f(1f, 0.25f, 0.25f, 1f);
					} else {
						GL11.glColor4f(0.2f, 0.05f, 0.05f, 1f);
					}
				}
				if (code == 'd' || code == 'D') {
					if (!shadow) {
						GL11.glColor4f(1f, 0.25f, 1f, 1f);
					} else {
						GL11.glColor4f(0.2f, 0.05f, 0.2f, 1f);
					}
				}
				if (code == 'e' || code == 'E') {
					if (!shadow) {
						GL11.glColor4f(1f, 1f, 0.25f, 1f);
					} else {
						GL11.glColor4f(0.2f, 0.2f, 0.05f, 1f);
					}
				}
				if (code == 'f' || code == 'F') {
					if (!shadow) {
						GL11.glColor4f(1f, 1f, 1f, 1f);
					} else {
						GL11.glColor4f(0.2f, 0.2f, 0.2f, 1f);
					}
				}
				// Black is the same for the shadow and the main pass.
				if (code == '0') {
					GL11.glColor4f(0f, 0f, 0f, 1f);
				}
				if (code == '1') {
					if (!shadow) {
						GL11.glColor4f(0f, 0f, 0.75f, 1f);
					} else {
						GL11.glColor4f(0f, 0f, 0.1f, 1f);
					}
				}
				if (code == '2') {
					if (!shadow) {
						GL11.glColor4f(0f, 0.75f, 0f, 1f);
					} else {
						GL11.glColor4f(0f, 0.1f, 0f, 1f);
					}
				}
				if (code == '3') {
					if (!shadow) {
						GL11.glColor4f(0f, 0.75f, 0.75f, 1f);
					} else {
						GL11.glColor4f(0f, 0.1f, 0.1f, 1f);
					}
				}
				if (code == '4') {
					if (!shadow) {
						GL11.glColor4f(0.75f, 0f, 0f, 1f);
					} else {
						GL11.glColor4f(0.1f, 0f, 0f, 1f);
					}
				}
				if (code == '5') {
					if (!shadow) {
						GL11.glColor4f(0.75f, 0f, 0.75f, 1f);
					} else {
						GL11.glColor4f(0.1f, 0f, 0.1f, 1f);
					}
				}
				if (code == '6') {
					if (!shadow) {
						GL11.glColor4f(1f, 0.75f, 0f, 1f);
					} else {
						GL11.glColor4f(0.1f, 0.1f, 0f, 1f);
					}
				}
				if (code == '7') {
					if (!shadow) {
						GL11.glColor4f(0.75f, 0.75f, 0.75f, 1f);
					} else {
						GL11.glColor4f(0.1f, 0.1f, 0.1f, 1f);
					}
				}
				if (code == '8') {
					if (!shadow) {
						GL11.glColor4f(0.25f, 0.25f, 0.25f, 1f);
					} else {
						GL11.glColor4f(0.05f, 0.05f, 0.05f, 1f);
					}
				}
				if (code == '9') {
					if (!shadow) {
						GL11.glColor4f(0.25f, 0.25f, 1f, 1f);
					} else {
						GL11.glColor4f(0.05f, 0.05f, 0.2f, 1f);
					}
				}
				continue;
			}
			
			// Characters outside firstChar to lastChar-1 are skipped without moving x. The
			// compound add truncates on every character, so a width of 7.6 moves x by 7.
			if (c >= firstChar && c < lastChar) {
				drawChar(renderer, c, x, y);
				x += metrics.getStringBounds(""+c, null).getWidth();
			}
		}
	}
	
	public FontMetrics getFontMetrics() {
		return this.metrics;
	}
	
	public int getStringWidth(String text) {
		return (int)measure(text).getWidth();
	}

	public int getStringHeight(String text) {
		return (int)measure(text).getHeight();
	}
	
	/**
	 * Measures as drawString draws: each line break adds ascent+4 to the height, and a final ascent
	 * is added at the end. For example, two lines with ascent 10 give 24. Colour codes take no room.
	 */
	private Rectangle measure(String text) {
		// width keeps the widest line, and lineWidth is truncated per character in the same way
		// that drawString advances x.
		int width = 0;
		int height = 0;
		int lineWidth = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\n') {
				height += this.metrics.getAscent() + 4;
				if (lineWidth > width) {
					width = lineWidth;
				}
				lineWidth = 0;
				continue;
			}
			c = fold(c);
			if ((c == '§' || c == '&') && i + 1 < text.length()) {
				i++;
				continue;
			}
			if (c >= firstChar && c < lastChar) {
				lineWidth += metrics.getStringBounds(""+c, null).getWidth();
			}
		}
		// The last line has no break after it, so its width is compared here.
		if (lineWidth > width) {
			width = lineWidth;
		}
		height += this.metrics.getAscent();
		return new Rectangle(0, 0, width, height);
	}
	
	/** Folds an accented letter to its plain one, as drawString draws and measure counts it. */
	private static char fold(char c) {
		//Accents and diacritics
		if (c == 'á' || c == 'à' || c == 'â' || c == 'ä' || c == 'Á' || c == 'À' || c == 'Â' || c == 'Ä') c = 'a';
		if (c == 'é' || c == 'è' || c == 'ê' || c == 'ë' || c == 'É' || c == 'È' || c == 'Ê' || c == 'Ë') c = 'e';
		if (c == 'í' || c == 'ì' || c == 'î' || c == 'ï' || c == 'Í' || c == 'Ì' || c == 'Î' || c == 'Ï') c = 'i';
		if (c == 'ó' || c == 'ò' || c == 'ô' || c == 'ö' || c == 'Ó' || c == 'Ò' || c == 'Ô' || c == 'Ö') c = 'o';
		if (c == 'ú' || c == 'ù' || c == 'û' || c == 'ü' || c == 'Ú' || c == 'Ù' || c == 'Û' || c == 'Ü') c = 'u';
		return c;
	}
	
	/**
	 * For characters below 128 the byte cast keeps the code unchanged, so the table index is c
	 * minus firstChar. The source height adds maxDescent plus 2, and the target y is raised by 2
	 * to take in the space above the glyph.
	 */
	private void drawChar(GuiScreen renderer, char c, int x, int y) {
		Rectangle2D bounds = this.metrics.getStringBounds("" + c, null);
		renderer.drawTexturedRect(x, y - 2, this.charX[(byte)(c) - this.firstChar], this.charY[(byte)(c) - this.firstChar], (int)bounds.getWidth(), (int)bounds.getHeight() + this.metrics.getMaxDescent() + 2);
	}
}
