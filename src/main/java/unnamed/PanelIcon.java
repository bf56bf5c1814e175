package unnamed;

/**
 * The Derp panel's two flags.
 */
public class PanelIcon {
	public static boolean normalDerp, headInBody;
}
