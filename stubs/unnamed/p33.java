// Stand-in for media3's ExtractorInput under its obfuscated names: d/o peekFully (d may stop at the end of input and
// then returns false), e getPeekPosition, f advancePeekPosition, j resetPeekPosition, getLength (-1 if unknown).
package unnamed;

import java.io.IOException;

public interface p33 {
    long getLength();

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void o(byte[] target, int offset, int length) throws IOException;

    long e();

    void f(int length) throws IOException;

    void j();
}
