// Stand-in for okio's buffered source over an input (a content stream): reads through an okio buffer.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SourceBuffer {
    public final okio.BufferedSource source;

    public SourceBuffer(Object input) {
        // The merged code wraps a file's or content stream in org.xml.sax.InputSource (the name its raw source took).
        InputStream in = input instanceof InputStream ? (InputStream) input
                : input instanceof org.xml.sax.InputSource ? ((org.xml.sax.InputSource) input).getByteStream() : (InputStream) readField(input);
        this.source = okio.Okio.buffer(okio.Okio.source(in));
    }

    private static Object readField(Object holder) {
        for (java.lang.reflect.Field f : holder.getClass().getFields()) {
            try {
                Object v = f.get(holder);
                if (v instanceof InputStream) return v;
            } catch (IllegalAccessException ignored) {
            }
        }
        throw new IllegalArgumentException("no stream in " + holder);
    }

    public byte[] readAll() throws IOException { return source.readByteArray(); }

    public int read(byte[] sink, int offset, int count) throws IOException { return source.read(sink, offset, count); }
}
