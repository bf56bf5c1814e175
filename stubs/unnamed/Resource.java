// Stand-in for the host game's sound resource: a name and the URL of its file.
package unnamed;

import java.net.URL;

public class Resource {
	public final String name;
	public final URL url;

	public Resource(String name, URL url) {
		this.name = name;
		this.url = url;
	}
}
