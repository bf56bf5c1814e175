// Stand-in for the host game's string helper.
package unnamed;

public class StringUtil {
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
