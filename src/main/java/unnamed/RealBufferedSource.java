/*
 * Buffered reader over a ByteSource that keeps unconsumed bytes in a SegmentBuffer and refills it
 * by asking the source for 8192 bytes whenever it runs short. request loops on refills until
 * enough bytes are buffered and require turns a shortfall into EOFException, so the little-endian
 * readers and readUtf8 call require before decoding from the buffer. Most methods check the closed
 * flag that close sets, and checked exceptions leave unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class RealBufferedSource implements BufferedSource {
    public final ByteSource source;
    
    /**
     * Set only by close; most operations check it and report an illegal state once it is true.
     */
    public boolean closed;
    
    /**
     * Holds bytes fetched from the source but not yet consumed; getBuffer exposes this same
     * instance, so reading from it directly also advances this reader.
     */
    public final SegmentBuffer buffer;
    
    public RealBufferedSource(ByteSource source) {
        source.getClass();
        this.source = source;
        this.buffer = new SegmentBuffer();
    }
    
    @Override
    public final SegmentBuffer getBuffer() {
        return buffer;
    }
    
    @Override
    public final long read2(SegmentBuffer sink, long byteCount) {
        sink.getClass();
        // Invalid counts and the closed state go to Logger2; if that call returns, the method
        // answers 0.
        if (!(byteCount >= 0)) {
            Logger2.illegalArgument("byteCount < 0: " + byteCount);
            return 0;
        }
        if (!(!closed)) {
            Logger2.illegalState("closed");
            return 0;
        }
        // The source is consulted only when nothing is buffered, so one call moves at most what a
        // single refill provides; a zero request on an empty buffer returns 0 without touching the
        // source.
        if (buffer.size == 0) {
            if (byteCount == 0) {
                return 0;
            }
            if (source.read(buffer, 8192) == -1) {
                return -1;
            }
        }
        // Example: asking for 10000 bytes with 3000 buffered passes 3000 to buffer.read.
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }
    
    public final boolean exhausted() {
        if ((!closed)) {
            // True only if the buffer is empty and a refill attempt reports end of stream; a
            // successful attempt leaves the new bytes buffered.
            return buffer.exhausted() && source.read(buffer, 8192) == -1;
        }
        Logger2.illegalState("closed");
        return false;
    }
    
    public final void require(long byteCount) {
        try {
            // request reports a shortfall as false; this converts it into EOFException, which
            // sneakyThrow rethrows as is.
            if (!request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public final boolean request(long byteCount) {
        
        if ((byteCount >= 0)) {
            if ((!closed)) {
                // Refills one chunk at a time until size reaches byteCount; e.g. request(20000) on
                // an empty buffer needs three refills if each brings 8192 bytes, ending with 24576
                // buffered. Once the source reports -1 it returns false, keeping whatever was
                // read.
                do {
                    if (buffer.size >= byteCount) {
                        return true;
                    }
                } while (source.read(buffer, 8192) != -1);
                return false;
            }
            Logger2.illegalState("closed");
            return false;
        }
        Logger2.illegalArgument("byteCount < 0: " + byteCount);
        return false;
    }
    
    public final int readIntLe() {
        
        require(4);
        int value = buffer.readInt();
        // Reverses the four bytes of the value from buffer.readInt, e.g. 0x11223344 becomes
        // 0x44332211.
        return (value & 0xff) << 24
                | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }
    
    public final long readLongLe() {
        try {
            require(8);
            if ((buffer.size < 8)) {
                throw new EOFException();
            }
            BufferSegment s = buffer.head;
            s.getClass();
            int pos = s.pos;
            int limit = s.limit;
            long value;
            // When fewer than 8 bytes remain in the head segment the value spans segments and is
            // read as two ints, high half first; otherwise the 8 bytes are assembled straight from
            // the segment array.
            if (((long) (limit - pos) < 8)) {
                long j = (((long) buffer.readInt()) & 0xffffffffL) << 32;
                value = (((long) buffer.readInt()) & 0xffffffffL)
                        | j;
            } else {
                byte[] data = s.data;
                long high = ((((long) data[pos]) & 0xff) << 56) | ((((long) data[pos + 1]) & 0xff) << 48) |
                        ((((long) data[pos + 2]) & 0xff) << 40) |
                        ((((long) data[pos + 3]) & 0xff) << 32) | ((((long) data[pos + 4]) & 0xff) << 24) |
                        ((((long) data[pos + 5]) & 0xff) << 16) | ((((long) data[pos + 6]) & 0xff) << 8);
                int next = pos + 8;
                value = high | (((long) data[pos + 7]) & 0xff);
                buffer.size -= 8;
                // A fully drained head segment is unlinked and returned to SegmentPool; otherwise
                // its read position just advances by 8.
                if (next == limit) {
                    buffer.head = s.pop();
                    SegmentPool.recycle(s);
                } else {
                    s.pos = next;
                }
            }
            // Swaps the byte order, e.g. 0x0102030405060708 becomes 0x0807060504030201.
            return (value & 0xffL) << 56 |
                    (0xff00000000000000L & value) >>> 56 | (0xff000000000000L & value) >>> 40 |
                    (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 |
                    (0xff000000L & value) << 8 | (0xff0000L & value) << 24 |
                    (0xff00L & value) << 40;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public final short readShortLe() {
        try {
            short value;
            
            require(2);
            if ((buffer.size < 2)) {
                throw new EOFException();
            }
            BufferSegment s = buffer.head;
            s.getClass();
            int pos = s.pos;
            int limit = s.limit;
            // A short straddling two segments is read one byte at a time, high byte first; the
            // fast path below drains segments the same way readLongLe does.
            if (((int) (limit - pos) < 2)) {
                int i2 = (((int) buffer.readByte()) & 0xff) << 8;
                value = (short) (((int) buffer.readByte() & 0xff) | i2);
            } else {
                byte[] data = s.data;
                int pos2 = pos + 1;
                int i = ((data[pos]) & 0xff) << 8;
                int i5 = pos + 2;
                value = (short) (((int) data[pos2] & 0xff) | i);
                buffer.size -= 2;
                if (i5 == limit) {
                    buffer.head = s.pop();
                    SegmentPool.recycle(s);
                } else {
                    s.pos = i5;
                }
            }
            // Swaps the two bytes, e.g. 0x1234 becomes 0x3412.
            return (short) ((value & 0xff) << 8 | (0xff00 & value) >>> 8);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public final String readUtf8(long byteCount) throws java.io.EOFException {
        // All byteCount bytes must be buffered before decoding; otherwise EOFException is raised
        // and nothing is consumed.
        require(byteCount);
        return buffer.readUtf8(byteCount);
    }
    
    @Override
    public final boolean isOpen() {
        return !closed;
    }
    
    @Override
    public final void close() {
        try {
            // Repeated calls do nothing. The flag is set before the source is closed, so if
            // source.close throws, the reader still counts as closed and buffered bytes stay in
            // place; otherwise the whole buffer is consumed and discarded.
            if (!closed) {
                closed = true;
                source.close();
                SegmentBuffer segmentBuffer = buffer;
                segmentBuffer.consume(segmentBuffer.size);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public final String toString() {
        return "buffer(" + source + ")";
    }
    
    public final String readUtf8Line() {
        try {
            if (!closed) {
                long fromIndex = 0L;
                SegmentBuffer segmentBuffer;
                long newline;
                // Each pass scans buffer positions from fromIndex up to the current size for a
                // newline byte (10); if none is found and a refill succeeds, fromIndex moves to
                // the old size so scanned bytes are not rescanned, e.g. 100 bytes without a
                // newline make the next pass start at 100.
                while (true) {
                    segmentBuffer = buffer;
                    if (fromIndex < Long.MAX_VALUE) {
                        if (0L > fromIndex || fromIndex > Long.MAX_VALUE) {
                            String message = "size=" + segmentBuffer.size + " fromIndex=" + fromIndex
                                    + " toIndex=9223372036854775807";
                            throw new IllegalArgumentException(message.toString());
                        }
                        long size = segmentBuffer.size;
                        long toIndex;
                        if (Long.MAX_VALUE > size) {
                            toIndex = size;
                        } else {
                            toIndex = Long.MAX_VALUE;
                        }
                        search: {
                            if (fromIndex != toIndex) {
                                BufferSegment s = segmentBuffer.head;
                                if (s != null) {
                                    // Takes the shorter walk to the segment containing fromIndex:
                                    // from the tail when fromIndex lies in the second half of the
                                    // buffer, from the head otherwise.
                                    if (size - fromIndex < fromIndex) {
                                        // Closer to the end: walk backwards from the last segment.
                                        long offset = size;
                                        // offset ends at the start of the segment holding
                                        // fromIndex, reached by subtracting segment lengths from
                                        // the total size.
                                        for (; offset > fromIndex; offset -= (long) (s.limit - s.pos)) {
                                            s = s.prev;
                                            s.getClass();
                                        }
                                        long searchFrom = fromIndex;
                                        for (; offset < toIndex; offset = searchFrom) {
                                            byte[] data = s.data;
                                            int limit = (int) Math.min(s.limit, s.pos + toIndex - offset);
                                            for (int pos = (int) (s.pos + searchFrom - offset); pos < limit; pos++) {
                                                if (data[pos] == 10) {
                                                    // Converts the array position back to an index
                                                    // counted from the start of the buffer.
                                                    newline = pos - s.pos + offset;
                                                    break search;
                                                }
                                            }
                                            searchFrom = offset + (s.limit - s.pos);
                                            s = s.next;
                                            s.getClass();
                                        }
                                    } else {
                                        // Closer to the start: walk forwards from the head segment.
                                        long offset = 0L;
                                        while (true) {
                                            long nextOffset = s.limit - s.pos + offset;
                                            if (nextOffset > fromIndex) {
                                                break;
                                            }
                                            s = s.next;
                                            s.getClass();
                                            offset = nextOffset;
                                        }
                                        long searchFrom = fromIndex;
                                        while (offset < toIndex) {
                                            byte[] data = s.data;
                                            int limit = (int) Math.min(s.limit, s.pos + toIndex - offset);
                                            for (int pos = (int) (s.pos + searchFrom - offset); pos < limit; pos++) {
                                                if (data[pos] == 10) {
                                                    newline = pos - s.pos + offset;
                                                    break search;
                                                }
                                            }
                                            offset += (long) (s.limit - s.pos);
                                            s = s.next;
                                            s.getClass();
                                            searchFrom = offset;
                                        }
                                    }
                                }
                            }
                            newline = -1L;
                        }
                        if (newline != -1L) {
                            break;
                        }
                        long lastSize = segmentBuffer.size;
                        // The loop ends with no newline once the source reports end of stream.
                        if (lastSize < Long.MAX_VALUE && source.read(segmentBuffer, 8192L) != -1L) {
                            fromIndex = Math.max(fromIndex, lastSize);
                            continue;
                        }
                    }
                    newline = -1L;
                    break;
                }
                if (newline == -1L) {
                    // The message previews at most the first 32 buffered bytes, copied into a
                    // separate buffer so the original is not consumed; trailing text without a
                    // newline is never returned as a line.
                    SegmentBuffer preview = new SegmentBuffer();
                    segmentBuffer.copyTo(preview, 0L, Math.min(32L, segmentBuffer.size));
                    throw new EOFException("\\n not found: limit=" + Math.min(segmentBuffer.size, Long.MAX_VALUE)
                            + " content=" + preview.readByteString(preview.size).decodeUtf8() + "\u2026");
                }
                // newline is the buffer index of the line's newline byte, which
                // BufferKt.readUtf8Line uses to read the line out.
                return BufferKt.readUtf8Line(segmentBuffer, newline);
            }
            Logger2.illegalState("closed");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public final void skip(long byteCount) {
        try {
            if (!closed) {
                // Consumes what is buffered, refilling when empty; e.g. skipping 10000 with 3000
                // buffered consumes 3000, then refills and continues with 7000 left, throwing
                // EOFException if the source ends first.
                while ((byteCount > 0)) {
                    if ((buffer.size == 0 && source.read(buffer, 8192) == -1)) {
                        throw new EOFException();
                    }
                    long toSkip = Math.min(byteCount, buffer.size);
                    buffer.consume(toSkip);
                    byteCount -= toSkip;
                }
                return;
            }
            Logger2.illegalState("closed");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public final int read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        SegmentBuffer buffer = this.buffer;
        // Refills once only when empty, returning -1 at end of stream; the copy itself is done by
        // the buffer's read(ByteBuffer).
        if (buffer.size == 0 && source.read(buffer, 8192) == -1) {
            return -1;
        }
        SegmentBuffer segmentBuffer = buffer;
        return segmentBuffer.read(byteBuffer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as T, so no throws clause is
        // needed; the RuntimeException return type only lets callers write throw sneakyThrow(e),
        // since this never returns normally.
        throw (T) thrown;
    }
}
