// Stand-in for okio's Sink under its obfuscated name: P(source, n) writes n bytes taken from the source buffer.
package unnamed;

public interface ed8 extends java.io.Closeable, java.io.Flushable {
    void P(wc0 source, long byteCount);

    @Override void close();

    @Override void flush();
}
