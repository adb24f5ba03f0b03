/*
 * Buffered writer that appends every write to the wc0 buffer Y and then pushes data on to the ed8
 * sink X. After each write, d sends only full segments, while flush sends everything and flushes
 * X, and close sends what is left before closing X. Z marks the closed state; once it is set,
 * every write, d, flush and h report a bad state instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class eh7 implements jd0 {
    public final ed8 X;
    public final wc0 Y;
    public boolean Z;

    public eh7(ed8 sink) {
        sink.getClass();
        this.X = sink;
        this.Y = new wc0();
    }

    @Override
    public final jd0 H(byte[] bytes, int i) {
        bytes.getClass();
        if (!this.Z) {
            this.Y.C(bytes, i);
            d();
            return this;
        }
        Log2.badState("closed");
        return null;
    }

    @Override
    public final jd0 K(String str) {
        str.getClass();
        if (!this.Z) {
            this.Y.I(str);
            d();
            return this;
        }
        Log2.badState("closed");
        return null;
    }

    @Override
    public final void P(wc0 source, long j) {
        if (!this.Z) {
            this.Y.P(source, j);
            d();
        } else {
            Log2.badState("closed");
        }
    }

    @Override
    public final void close() {
        try {
            ed8 sink = this.X;
            if (this.Z) {
                return;
            }
            // Z is set even when writing the rest or closing the sink fails; the first error wins
            // and is rethrown after both steps have been tried.
            Throwable error = null;
            try {
                wc0 buffer = this.Y;
                long size = buffer.Y;
                if (size > 0) {
                    sink.P(buffer, size);
                }
            } catch (Throwable th) {
                error = th;
            }
            try {
                sink.close();
            } catch (Throwable th2) {
                if (error == null) {
                    error = th2;
                }
            }
            this.Z = true;
            if (error != null) {
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave close without being declared, since the cast
            // to T is unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the buffered byte count minus the bytes held in a tail segment whose limit is below
     * 8192 and whose e flag is set. With 10000 bytes buffered and such a tail holding 1808 bytes,
     * 8192 bytes go to the sink and 1808 stay for later writes.
     */
    public final void d() {
        if (this.Z) {
            Log2.badState("closed");
            return;
        }
        wc0 buffer = this.Y;
        long size = buffer.Y;
        if (size != 0) {
            // A partly filled writable tail segment stays in the buffer
            i18 head = buffer.X;
            head.getClass();
            i18 tail = head.g;
            tail.getClass();
            int limit = tail.c;
            if (limit < 8192 && tail.e) {
                size -= limit - tail.b;
            }
        }
        ed8 sink = this.X;
        if (size > 0) {
            sink.P(buffer, size);
        }
    }

    @Override
    public final void flush() {
        if (this.Z) {
            Log2.badState("closed");
            return;
        }
        wc0 buffer = this.Y;
        long size = buffer.Y;
        ed8 sink = this.X;
        if (size > 0) {
            sink.P(buffer, size);
        }
        sink.flush();
    }

    /**
     * Writes j in decimal straight into one segment. Zero writes the single byte 48, and
     * Long.MIN_VALUE, which stays negative after negation, is written from its text.
     */
    public final jd0 h(long j) {
        if (this.Z) {
            Log2.badState("closed");
            return null;
        }
        wc0 buffer = this.Y;
        if (j == 0) {
            buffer.E(48);
            d();
            return this;
        }
        boolean negative = false;
        if (j < 0) {
            j = -j;
            if (j < 0) {
                buffer.I("-9223372036854775808");
                d();
                return this;
            }
            negative = true;
        }
        byte[] digits = a.a;
        // Digit count estimated from the bit length, then corrected by the table
        int estimate = ((64 - Long.numberOfLeadingZeros(j)) * 10) >>> 5;
        int length = estimate + (j > a.b[estimate] ? 1 : 0);
        if (negative) {
            length++;
        }
        i18 segment = buffer.z(length);
        byte[] data = segment.a;
        int pos = segment.c + length;
        // Digits fill the reserved space from its end backwards, so the minus sign, byte 45, goes
        // into the slot one place before the leading digit.
        while (j != 0) {
            int digit = (int) (j % 10);
            pos--;
            data[pos] = a.a[digit];
            j /= 10;
        }
        if (negative) {
            data[pos - 1] = 45;
        }
        // The segment limit and the buffer size both advance by length only after all bytes are in
        // place.
        segment.c += length;
        buffer.Y += length;
        d();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !this.Z;
    }

    public final String toString() {
        return "buffer(" + this.X + ')';
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.Z) {
            int written = this.Y.write(byteBuffer);
            d();
            return written;
        }
        Log2.badState("closed");
        return 0;
    }

    @Override
    public final jd0 writeByte(int i) {
        if (!this.Z) {
            this.Y.E(i);
            d();
            return this;
        }
        Log2.badState("closed");
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
