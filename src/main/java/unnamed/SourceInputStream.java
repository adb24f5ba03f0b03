/*
 * Adapts a buffered byte source into a java.io.InputStream. Every read first serves bytes already
 * held in the source's segment buffer and pulls at most 8192 more bytes from the upstream source
 * only when that buffer is empty. Any call on a closed source is routed to
 * Preconditions.fail("closed") instead of reading. Closing the stream closes the underlying
 * source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
    public final RealBufferedSource source;

    public SourceInputStream(RealBufferedSource source) {
        super();
        this.source = source;
    }

    /**
     * An upstream read of -1 while the buffer is empty means end of stream. The masking with 255
     * turns the signed byte into the 0 to 255 range that InputStream requires, so byte -1 is
     * returned as 255 and never confused with end of stream.
     */
    @Override
    public final int read() {
        RealBufferedSource bufferedSource = source;
        SegmentBuffer buffer = bufferedSource.buffer;

        if (!bufferedSource.closed) {
            if (buffer.size == 0L && bufferedSource.source.read2(buffer, 8192L) == -1L) {
                return -1;
            }

            return buffer.readByte() & 255;
        } else {
            Preconditions.fail("closed");
            return 0;
        }
    }

    /**
     * Reports only bytes already buffered and never reads upstream; a buffer above
     * Integer.MAX_VALUE bytes is clamped, so 3,000,000,000 buffered bytes report 2147483647.
     */
    @Override
    public final int available() {
        RealBufferedSource realSource = source;
        if (!realSource.closed) {
            return (int) Math.min(realSource.buffer.size, 2147483647L);
        }
        Preconditions.fail("closed");
        return 0;
    }

    @Override
    public final void close() {
        source.close();
    }

    /**
     * The bounds are checked before any upstream read, and at most one 8192-byte refill happens,
     * so the count returned can be smaller than length even before end of stream.
     */
    @Override
    public final int read(byte[] bytes, int offset, int length) {
        RealBufferedSource bufferedSource = source;
        SegmentBuffer buffer = bufferedSource.buffer;

        if (!bufferedSource.closed) {
            Objects2.checkOffsetAndCount(bytes.length, offset, length);
            if (buffer.size == 0L && bufferedSource.source.read2(buffer, 8192L) == -1L) {
                return -1;
            }
            return buffer.read(bytes, offset, length);
        }

        Preconditions.fail("closed");
        return 0;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    /**
     * Drains the source into out segment by segment, writing straight from each segment's array
     * without an extra copy, and returns the total number of bytes written.
     */
    @Override
    public final long transferTo(OutputStream out) throws IOException {
        RealBufferedSource bufferedSource = source;
        SegmentBuffer buffer = bufferedSource.buffer;
        if (!bufferedSource.closed) {
            long totalBytesRead = 0L;
            // Each outer pass empties whatever is buffered, then refills from upstream until it
            // reports -1.
            while (buffer.size != 0L || bufferedSource.source.read2(buffer, 8192L) != -1L) {
                long byteCount = buffer.size;
                totalBytesRead += byteCount;
                Objects2.checkOffsetAndCount(byteCount, 0L, byteCount);
                BufferSegment current = buffer.head;

                while (byteCount > 0L) {
                    // Writes the smaller of the bytes still owed and the bytes left in the current
                    // segment; with 10000 bytes buffered in segments of 8192 and 1808, this writes
                    // 8192 and then 1808.
                    int copySize = (int) Math.min(byteCount, current.limit - current.pos);
                    out.write(current.data, current.pos, copySize);
                    current.pos += copySize;
                    buffer.size -= copySize;
                    byteCount -= copySize;

                    // A fully drained segment is unlinked from the buffer head and recycled, so
                    // buffer.head always points at unread data.
                    if (current.pos == current.limit) {
                        BufferSegment next = buffer.head = current.pop();
                        SegmentCache.recycle(current);
                        current = next;
                    }
                }

            }

            return totalBytesRead;
        }

        Preconditions.fail("closed");
        return 0L;
    }
}
