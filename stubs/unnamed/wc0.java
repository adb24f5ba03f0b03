// Stand-in for okio's Buffer under its obfuscated name: a circular list of 8 KiB segments (X the head, f next, g prev)
// holding Y bytes. z is writableSegment, C/E/I write bytes / a byte / UTF-8 text, P moves bytes out of another buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class wc0 {
    public i18 X;
    public long Y;

    public i18 z(int minCapacity) {
        if (X == null) {
            i18 s = new i18();
            s.f = s;
            s.g = s;
            X = s;
            return s;
        }
        i18 tail = X.g;
        if (tail.c + minCapacity > 8192 || !tail.e) {
            i18 s = new i18();
            s.g = tail;
            s.f = tail.f;
            tail.f.g = s;
            tail.f = s;
            return s;
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            i18 s = z(1);
            int n = Math.min(byteCount, 8192 - s.c);
            System.arraycopy(source, offset, s.a, s.c, n);
            s.c += n;
            Y += n;
            offset += n;
            byteCount -= n;
        }
    }

    public void C(byte[] source, int byteCount) {
        write(source, 0, byteCount);
    }

    public void E(int b) {
        i18 s = z(1);
        s.a[s.c++] = (byte) b;
        Y++;
    }

    public void I(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    public int write(ByteBuffer source) {
        int total = source.remaining();
        while (source.hasRemaining()) {
            i18 s = z(1);
            int n = Math.min(source.remaining(), 8192 - s.c);
            source.get(s.a, s.c, n);
            s.c += n;
            Y += n;
        }
        return total;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void P(wc0 source, long byteCount) {
        if (source == this) throw new IllegalArgumentException("source == this");
        if (byteCount < 0 || byteCount > source.Y) throw new IllegalArgumentException("size=" + source.Y + " byteCount=" + byteCount);
        while (byteCount > 0) {
            i18 h = source.X;
            int n = (int) Math.min(byteCount, h.c - h.b);
            write(h.a, h.b, n);
            h.b += n;
            source.Y -= n;
            byteCount -= n;
            if (h.b == h.c) {
                if (h.f == h) {
                    source.X = null;
                } else {
                    h.g.f = h.f;
                    h.f.g = h.g;
                    source.X = h.f;
                }
            }
        }
    }
}
