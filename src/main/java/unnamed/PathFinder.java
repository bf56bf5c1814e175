package unnamed;

public class PathFinder {

    /**
     * The player the path leads to; null when no path is active. Set by findPath and cleared by
     * clear or a stop request.
     */
    public EntityPlayer target;

    public PathFinder() {
        PlatinumClient.mc.playerController.init();
    }

    /**
     * The check is a plain substring test, so any name containing "stop" cancels.
     */
    public void findPath(String name) {
        // A name containing "stop" cancels the current path instead of starting a new one
        if (name.contains("stop")) {
            PlatinumClient.mc.a_6.printChatMessage("§7[Platinum] - No longer finding path");
            target = null;
            return;
        }
        target = ClientUtils.getPlayerByName(name);
        PlatinumClient.mc.a_6.printChatMessage("§7[Platinum] - Finding path to " + name);
    }

    public void clear() {
        target = null;
    }
}
