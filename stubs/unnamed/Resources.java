/** Stand-in for the host game's texture manager: files of the texture pack, and a texture id for each image name. */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Resources {
    public Loader loader = new Loader();
    private final Map<String, Integer> ids = new HashMap<String, Integer>();

    /** The image's texture id, given out in order of first use. */
    public int weightOf(String name) {
        return ids.computeIfAbsent(name, n -> ids.size() + 1);
    }

    public static class Loader {
        public FileSource fileSource = new FileSource();
    }

    /** The texture pack's files, read from a directory. */
    public static class FileSource {
        public File dir = new File(".");

        public InputStream open(String path) throws IOException {
            return new FileInputStream(new File(dir, path));
        }
    }
}
