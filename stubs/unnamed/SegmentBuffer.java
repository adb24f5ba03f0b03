// Stand-in for okio's Buffer: bytes in a circular list of BufferSegments (head, size), read from the front and
// written at the back.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public boolean exhausted() { return size == 0; }

    /** A segment at the tail with room for minimumCapacity bytes. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment s = SegmentPool.take();
            head = s;
            s.prev = s;
            s.next = s;
            return s;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.shared) {
            BufferSegment s = SegmentPool.take();
            tail.push(s);
            return s;
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        int limit = offset + byteCount;
        while (offset < limit) {
            BufferSegment tail = writableSegment(1);
            int toCopy = Math.min(limit - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        BufferSegment s = head;
        if (s == null) return -1;
        int toCopy = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return toCopy;
    }

    public int read(ByteBuffer sink) {
        BufferSegment s = head;
        if (s == null) return -1;
        int toCopy = Math.min(sink.remaining(), s.limit - s.pos);
        sink.put(s.data, s.pos, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return toCopy;
    }

    /** Moves up to byteCount bytes into sink; -1 when empty. */
    public long read(SegmentBuffer sink, Object byteCount) {
        long n = ((Number) byteCount).longValue();
        if (size == 0) return -1;
        if (n > size) n = size;
        byte[] bytes = readByteArray(n);
        sink.write(bytes, 0, bytes.length);
        return n;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount > size) throw new IllegalStateException(new EOFException());
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) offset += read(result, offset, result.length - offset);
        return result;
    }

    public int readByte() {
        if (size == 0) throw new IllegalStateException(new EOFException());
        byte[] one = new byte[1];
        read(one, 0, 1);
        return one[0];
    }

    public int readInt() {
        byte[] b = readByteArray(4);
        return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
    }

    public String readUtf8(long byteCount) {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    public ByteString readByteString(Object byteCount) {
        byte[] bytes = readByteArray(((Number) byteCount).longValue());
        return ByteString.k(bytes, 0, bytes.length);
    }

    /** Skips byteCount bytes. */
    public void consume(long byteCount) {
        while (byteCount > 0) {
            if (head == null) throw new IllegalStateException(new EOFException());
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            size -= toSkip;
            byteCount -= toSkip;
            head.pos += toSkip;
            if (head.pos == head.limit) {
                BufferSegment toRecycle = head;
                head = toRecycle.pop();
                SegmentPool.recycle(toRecycle);
            }
        }
    }

    public void consume(Object byteCount) { consume(((Number) byteCount).longValue()); }

    /** Copies byteCount bytes from offset into out, leaving this buffer unchanged. */
    public void copyTo(SegmentBuffer out, long offset, Object byteCount) {
        long n = ((Number) byteCount).longValue();
        BufferSegment s = head;
        while (s != null && n > 0) {
            int available = s.limit - s.pos;
            if (offset >= available) {
                offset -= available;
            } else {
                int start = (int) (s.pos + offset);
                int count = (int) Math.min(n, s.limit - start);
                out.write(s.data, start, count);
                n -= count;
                offset = 0;
            }
            s = s.next == head ? null : s.next;
        }
    }

    public byte getByte(long pos) {
        BufferSegment s = head;
        while (true) {
            int count = s.limit - s.pos;
            if (pos < count) return s.data[(int) (s.pos + pos)];
            pos -= count;
            s = s.next;
        }
    }
}
