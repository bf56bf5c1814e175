/*
 * Contract for audio loaded from a URL, with looping, playback state, stream access and cleanup.
 */
package unnamed;

import java.net.URL;

import javax.sound.sampled.AudioFormat;

public interface AudioPlayer {

	void setLooping(boolean loop);

	boolean load(URL fileURL);
	
	boolean initialized();

	AudioStream getStream();

	AudioStream getStreamCopy();

	boolean isPlaying();

	void cleanup();

	AudioFormat getFormat();
}
