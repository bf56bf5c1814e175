// Stand-in for the host game's summary of one saved world, as the world list shows it.
package unnamed;

public class SaveSummary {
	private final String fileName, displayName;
	private final long lastTimePlayed;
	private final int gameModeIndex;
	private final boolean hardcore, requiresConversion;

	public SaveSummary(String fileName, String displayName, long lastTimePlayed, int gameModeIndex, boolean hardcore, boolean requiresConversion) {
		this.fileName = fileName;
		this.displayName = displayName;
		this.lastTimePlayed = lastTimePlayed;
		this.gameModeIndex = gameModeIndex;
		this.hardcore = hardcore;
		this.requiresConversion = requiresConversion;
	}

	public String getFileName() {
		return fileName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public long getLastTimePlayed() {
		return lastTimePlayed;
	}

	public int getGameModeIndex() {
		return gameModeIndex;
	}

	public boolean isHardcore() {
		return hardcore;
	}

	public boolean requiresConversion() {
		return requiresConversion;
	}
}
