/*
 * Serializes a root compound tag to and from binary form, either gzip-compressed or raw, over
 * streams, byte arrays and files. Every variant wraps its source or sink in a DataInput or
 * DataOutput and funnels into read(DataInput) or write(CompoundTag, DataOutput), which pass the
 * actual encoding to Tag. Each stream opened here is closed in a finally block, and closing the
 * wrapper also closes any stream the caller passed in.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
    public static CompoundTag readCompressed(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));

        CompoundTag tag;
        try {
            // Closing the wrapper in finally also closes the caller's stream, even when reading
            // throws.
            tag = read(input);
        } finally {
            input.close();
        }

        return tag;
    }

    public static void writeCompressed(CompoundTag tag, OutputStream stream) throws IOException {
        DataOutputStream output = new DataOutputStream(new GZIPOutputStream(stream));

        try {
            write(tag, output);
        } finally {
            output.close();
        }

    }

    public static CompoundTag readCompressed(byte[] data) throws IOException {
        DataInputStream input = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(data))));

        CompoundTag tag;
        try {
            tag = read(input);
        } finally {
            input.close();
        }

        return tag;
    }

    public static byte[] compress(CompoundTag tag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream output = new DataOutputStream(new GZIPOutputStream(bytes));

        try {
            write(tag, output);
        } finally {
            output.close();
        }

        // Read only after close, because closing the gzip stream finishes it and writes its
        // trailer, so earlier bytes would be incomplete.
        return bytes.toByteArray();
    }

    // Writes to a temporary file first, then replaces the target file with it
    public static void safeWrite(CompoundTag tag, File file) throws IOException {
        File tempFile = new File(file.getAbsolutePath() + "_tmp");
        // A temp file left over from an earlier run is removed first.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // The old file is deleted only after the temp file is fully written, so a failing write
        // leaves the original in place.
        write(tag, tempFile);
        if (file.exists()) {
            file.delete();
        }

        // The result of delete is ignored above, so existence is checked again before renaming.
        if (file.exists()) {
            throw new IOException("Failed to delete " + file);
        } else if (!tempFile.renameTo(file)) {
            throw new IOException("Failed to rename " + tempFile + " to " + file);
        }
    }

    public static void write(CompoundTag tag, File file) throws IOException {
        DataOutputStream output = new DataOutputStream(new FileOutputStream(file));

        try {
            write(tag, output);
        } finally {
            output.close();
        }

    }

    public static CompoundTag read(File file) throws IOException {
        // A missing file yields null rather than an exception, so callers must handle null.
        if (!file.exists()) {
            return null;
        } else {
            DataInputStream input = new DataInputStream(new FileInputStream(file));

            CompoundTag tag;
            try {
                tag = read(input);
            } finally {
                input.close();
            }

            return tag;
        }
    }

    public static CompoundTag read(DataInput input) throws IOException {
        Tag tag = Tag.readTag(input);
        // Any other root tag type is rejected, such as a list at the top level.
        if (tag instanceof CompoundTag) {
            return (CompoundTag)tag;
        } else {
            throw new IOException("Root tag must be a named compound tag");
        }
    }

    public static void write(CompoundTag tag, DataOutput output) throws IOException {
        Tag.writeTag(tag, output);
    }
}
