package unnamed;

/** An entry with an index, which MobVariants uses as its label. */
public class Indexed extends TextEntry {
	public int index;
}
