/*
 * Packet carrying a chunk position, a section mask and a zlib-compressed payload. read copies the
 * compressed bytes into a static buffer shared by all instances, then inflates them into data,
 * which is sized from the mask's bit count. write deflates data again and sends it after the same
 * header. size adds the compressed length from the last read or write.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public class CompressedData extends Packet
{

	public int chunkX;
	public int chunkZ;
	public int mask;
	public int extra;
	public byte[] data;

	public boolean hasExtra;
	private int compressedLength;
	private int dataSize;

	/**
	 * Only grows and is reused across reads; it holds the compressed bytes of the latest read.
	 */
	private static byte[] buffer = new byte[0];

	public CompressedData()
	{
		dirty = true;
	}

	@Override
	public void read(DataInputStream stream) throws IOException
	{
		chunkX = stream.readInt();
		chunkZ = stream.readInt();
		hasExtra = stream.readBoolean();
		mask = stream.readShort();
		extra = stream.readShort();
		compressedLength = stream.readInt();
		dataSize = stream.readInt();

		if (compressedLength < 0)
		{
			throw new IOException("Bad compressed data length");
		}

		readCompressed(stream, compressedLength);

		// number of bits set in the low 16 bits of the mask
		int count = 0;

		for (int bit = 0; bit < 16; bit++)
		{
			count += mask >> bit & 1;
		}

		// Each set mask bit adds 4096 * 3 bytes and hasExtra adds 256, so mask 0b101 gives 24576
		// bytes, or 24832 with hasExtra.
		int size = 4096 * count * 3;

		if (hasExtra)
		{
			size += 256;
		}

		data = new byte[size];
		Inflater inflater = new Inflater();
		inflater.setInput(buffer, 0, compressedLength);

		try
		{
			inflater.inflate(data);
		}
		catch (DataFormatException e)
		{
			throw new IOException("Bad compressed data format");
		}
		finally
		{
			inflater.end();
		}
	}

	private static void readCompressed(DataInputStream stream, int length) throws IOException
	{
		int read = 0;

		while (read < length)
		{
			// Reads at most 65536 bytes per pass and grows the buffer by doubling, capped at
			// length; for length 200000 from empty, it grows to 65536, then 131072, then 200000.
			int chunk = Math.min(length - read, 65536);

			if (buffer.length < read + chunk)
			{
				int grown = (int) Math.min((long) length, Math.max((long) read + chunk, (long) buffer.length * 2));
				buffer = Arrays.copyOf(buffer, grown);
			}

			stream.readFully(buffer, read, chunk);
			read += chunk;
		}
	}

	@Override
	public void write(DataOutputStream stream) throws IOException
	{
		// data holds the inflated bytes; what goes out under compressedLength is their deflated form.
		ByteArrayOutputStream compressed = new ByteArrayOutputStream();
		DeflaterOutputStream deflater = new DeflaterOutputStream(compressed);
		deflater.write(data);
		deflater.close();
		compressedLength = compressed.size();

		stream.writeInt(chunkX);
		stream.writeInt(chunkZ);
		stream.writeBoolean(hasExtra);
		stream.writeShort((short) (mask & 0xffff));
		stream.writeShort((short) (extra & 0xffff));
		stream.writeInt(compressedLength);
		stream.writeInt(dataSize);
		compressed.writeTo(stream);
	}

	@Override
	public void accept(PacketHandler visitor)
	{
		visitor.visit(this);
	}

	@Override
	public int size()
	{
		// 4 + 4 + 1 + 2 + 2 + 4 + 4 header bytes, then the compressed data.
		return 21 + compressedLength;
	}
}
