package unnamed;

public class PathFinder {

    /**
     * Null when no path is active; set by findPath and cleared by clear or a stop request.
     */
    public PlatinumPath path;

    public PathFinder() {
        PlatinumClient.controller.init();
    }

    /**
     * The check is a plain substring test, so any name containing "stop" cancels.
     */
    public void findPath(String name) {
        // A name containing "stop" cancels the current path instead of starting a new one
        if (name.contains("stop")) {
            PlatinumClient.game.chat.addMessage("§7[Platinum] - No longer finding path");
            path = null;
            return;
        }
        PlatinumPathSearch pathSearch = PlatinumClient.pathSearch;
        path = PlatinumPathSearch.find(name);
        PlatinumClient.game.chat.addMessage("§7[Platinum] - Finding path to " + name);
    }

    public void clear() {
        path = null;
    }
}
