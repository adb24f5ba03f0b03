// Stand-in for okio's system FileSystem under an obfuscated name (X): C is sink(file, mustCreate), a file sink in the
// merged okio's Sink form (ed8) that moves bytes out of the merged Buffer (wc0) into the file.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class c73 {
    public static final c73 X = new c73();

    private c73() {}

    public ed8 C(okio.Path file, boolean mustCreate) throws IOException {
        File f = file.toFile();
        if (mustCreate && f.exists()) throw new IOException(file + " already exists.");
        return sink(new FileOutputStream(f));
    }

    /** A sink (ed8) that moves the bytes it is given out of the merged Buffer (wc0) into out. */
    static ed8 sink(OutputStream out) {
        return new ed8() {
            @Override
            public void P(wc0 source, long byteCount) {
                try {
                    while (byteCount > 0) {
                        i18 h = source.X;
                        int n = (int) Math.min(byteCount, h.c - h.b);
                        out.write(h.a, h.b, n);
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
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override public void flush() { try { out.flush(); } catch (IOException e) { throw new UncheckedIOException(e); } }

            @Override public void close() { try { out.close(); } catch (IOException e) { throw new UncheckedIOException(e); } }
        };
    }
}
