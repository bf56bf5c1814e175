/*
 * Loops one WAV file while the playing flag is on. Each time toggle turns playback on, it calls
 * load for a new Clip and stream, opens the clip and loops it; toggle and stop both stop and close
 * the clip.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import net.minecraft.client.Minecraft;

public class MusicPlayer {
	public AudioInputStream stream;
	public Clip clip;
	public ArrayList playlist = new ArrayList();
	public Random random = new Random();
	public boolean playing;

	public void toggle()
	{
		try
		{
			// The flag flips before anything can fail; a failure turns it off again.
			playing = !playing;
			if(playing)
			{
				load();
				clip.open(stream);
				// The open clip has taken the stream's data, so the stream can close while
				// playback goes on.
				stream.close();
				clip.loop(Clip.LOOP_CONTINUOUSLY);
			}
			else
			{
				clip.stop();
				clip.close();
			}
		}catch(Exception e)
		{
			e.printStackTrace();
			playing = false;
		}
	}	
	
	public void stop()
	{
		// Needs a clip from an earlier load; until then clip is null.
		clip.stop();
		clip.close();
		playing = false;
	}
	
	public void load()
	{
		try{
			clip = AudioSystem.getClip();
			// Errors here only print, so the open in toggle can then fail and its catch turns
			// playing off.
			stream = AudioSystem.getAudioInputStream(new File(Minecraft.a(),"/dubstep/ohhnoo.wav"));
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
