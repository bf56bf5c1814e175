package unnamed;

/** An entry of a group with a text label. */
public class TextEntry {
	public String text;
}
