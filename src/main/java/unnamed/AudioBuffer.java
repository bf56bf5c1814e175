package unnamed;

import javax.sound.sampled.AudioFormat;

public class AudioBuffer {
	  public byte[] m_buffer;
	  public AudioFormat m_format;

	  public AudioBuffer( byte[] buffer, AudioFormat format )
	  {
	    m_buffer = buffer;
	    m_format = format;
	  }
	  
	  public void cleanup()
	  {
	      m_buffer = null;
	      m_format = null;
	  }
	  
	  // Cuts the buffer down to at most maxLength bytes; a length of 0 drops it
	  public void truncate( int maxLength )
	  {
		  // A negative maxLength falls through to new byte[] and throws
		  // NegativeArraySizeException.
		  if(m_buffer == null || maxLength == 0)
		  {
			  m_buffer = null;
		  }
		  else if ( m_buffer.length > maxLength )
		  {
			  // Buffers already within maxLength keep the same array.
			  byte[] truncated = new byte[maxLength];
			  System.arraycopy(m_buffer, 0, truncated, 0, maxLength);
			  m_buffer = truncated;
		  }
	  }
	}
