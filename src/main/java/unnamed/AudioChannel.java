/*
 * Gives default channel behaviour with a number, an optional sink and a logger taken from
 * SoundConfig: init reports success, write reports failure, getWriteSize returns 1, getPosition
 * returns 0, isPlaying and isFinished report false, and the transport methods do nothing. The
 * protected log helpers all go through the logger field, so cleanup, which nulls it, has to come
 * after any logging.
 */
package unnamed;

import java.util.LinkedList;

import javax.sound.sampled.AudioFormat;

public class AudioChannel {
	/**
	 * Looked up through SoundConfig.getLibraryTitle in getClassName to name the channel in log
	 * messages.
	 */
	protected Class channelClass = SoundLibrary.class;
	public int number;
	private SoundLogger logger;
	public AudioSink sink = null;
	
	public AudioChannel(int number) {
		this.logger = SoundConfig.getLogger();
		this.number = number;
	}

	public void cleanup() {
		logger = null;
	}

	public boolean init(LinkedList tempLine) {
		return true;
	}

	public boolean write(byte[] b) {
		return false;
	}

	public int getWriteSize(byte[] b) {
		return 1;
	}

	public int getPosition() {
		return 0;
	}

	public boolean isPlaying() {
		return false;
	}

	public void setFormat(AudioFormat format) {}

	public void flush() {}

	public void close() {}

	public void play() {}

	public void pause() {}

	public void stop() {}

	public void rewind() {}

	public boolean isFinished() {
		return false;
	}

	public String getClassName() {
		// A title of "No Sound" gives just "Channel"; any other title is appended, so a title T
		// yields "ChannelT".
		String libraryTitle = SoundConfig.getLibraryTitle(this.channelClass);
		if (libraryTitle.equals("No Sound")) {
			return "Channel";
		}
		return "Channel"+libraryTitle;
	}

	protected void logDebug(String message) {
		logger.debug(message, 0);
	}

	protected void logWarning(String message) {
		logger.warning(message, 0);
	}

	protected boolean check(boolean error, String message) {
		return logger.check(error, getClassName(), message, 0);
	}

	protected void logInfo(String message) {
		logger.info(getClassName(), message, 0);
	}

	protected void logException(Exception e) {
		logger.printStackTrace(e, 1);
	}
}
