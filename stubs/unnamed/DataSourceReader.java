// Stand-in for media3's DataSourceInputStream: reads a request (RequestSpec, the DataSpec of the DRM
// callback) through a data source as an InputStream, opening it on the first read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceReader extends InputStream {
    private final DataSourceWrapper source;
    private final RequestSpec spec;
    private boolean opened, closed;
    private final byte[] single = new byte[1];

    public DataSourceReader(DataSourceWrapper source, RequestSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    private void open() throws IOException {
        if (opened) return;
        source.open(new DataSpec(spec.uri, spec.uriPositionOffset, spec.httpMethod, spec.httpBody, spec.httpRequestHeaders,
                spec.position, spec.length, spec.key, spec.flags));
        opened = true;
    }

    @Override
    public int read() throws IOException {
        int n = read(single, 0, 1);
        return n == -1 ? -1 : single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) throw new IOException("closed");
        open();
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
