package unnamed;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ResourcePool
{
	private Random random = new Random();
	private Map<String, List<Resource>> groups = new HashMap<String, List<Resource>>();
	private List<Resource> all = new ArrayList<Resource>();
	public int count = 0;
	public boolean stripDigits = true;
	
	/**
	 * Add a resource file, grouped by its path without extension and trailing digits
	 */
	public Resource add(String path, File file)
	{
		try {
			String name = path;
			// The path must contain a dot, or substring throws. Only text before the first dot is
			// kept: "sound/step3.ogg" gives "sound/step3".
			String base = path.substring(0, path.indexOf("."));
			if (stripDigits) {
				// Trailing digits are stripped so numbered variants share one group: "sound/step3"
				// becomes "sound/step", keyed "sound.step". The base must keep at least one
				// non-digit character.
				while (Character.isDigit(base.charAt(base.length() - 1))) {
					base = base.substring(0, base.length() - 1);
				}
			}
			String key = base.replaceAll("/", ".");
			if (!this.groups.containsKey(key)) {
				this.groups.put(key, new ArrayList<Resource>());
			}
			Resource resource = new Resource(name, file.toURI().toURL());
			this.groups.get(key).add(resource);
			this.all.add(resource);
			this.count++;
			return resource;
		}
		catch (MalformedURLException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Get a random resource from the group with the given key
	 */
	public Resource get(String key)
	{
		List<Resource> list = this.groups.get(key);
		if (list == null) return null;
		// A group list exists only after a resource has been added to it, so it is never empty
		// here.
		return list.get(this.random.nextInt(list.size()));
	}
	
	/**
	 * Get a random resource from all added ones
	 */
	public Resource getAny()
	{
		if (this.all.size() == 0) return null;
		return this.all.get(this.random.nextInt(this.all.size()));
	}
}
