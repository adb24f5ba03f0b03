// Stand-in for coil's ExifInterfaceInputStream: reads hand on to the wrapped stream; available() reports a large
// count until the end is reached, so ExifInterface reads on instead of stopping at what is buffered.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ExifSource extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public ExifSource(InputStream delegate) { this.delegate = delegate; }

    @Override public int read() throws IOException { return seen(delegate.read()); }
    @Override public int read(byte[] b) throws IOException { return seen(delegate.read(b)); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return seen(delegate.read(b, off, len)); }
    @Override public long skip(long n) throws IOException { return delegate.skip(n); }
    @Override public int available() { return availableBytes; }
    @Override public void close() throws IOException { delegate.close(); }

    private int seen(int bytesRead) {
        if (bytesRead == -1) availableBytes = 0;
        return bytesRead;
    }
}
