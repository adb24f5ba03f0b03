// Stand-in for Ktor's InputStream body wrapper (defaultTransformers): reads from the channel's stream and closes it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamWrapper extends InputStream {
    public final int kind;
    private final InputStream stream;

    public StreamWrapper(int kind, Object stream) {
        this.kind = kind;
        this.stream = (InputStream) stream;
    }

    @Override public int read() throws IOException { return stream.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return stream.read(b, off, len); }
    @Override public int available() throws IOException { return stream.available(); }
    @Override public void close() throws IOException { stream.close(); }
}
