// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface jd0 extends java.io.Closeable {
    boolean isOpen();

    int write(java.nio.ByteBuffer p0);

    unnamed.jd0 H(byte[] p0, int p1);

    unnamed.jd0 K(String p0);

    unnamed.jd0 writeByte(int p0);

    void P(unnamed.wc0 p0, long p1);

    void close();

    void flush();
}
