// Stand-in for kotlinx.serialization's JavaStreamSerialReader (obfuscated): the stream a JSON sequence is read from,
// with one byte of look-ahead for the lexer (xg7).
package unnamed;

import java.io.PushbackInputStream;

public final class hu7 {
    public final PushbackInputStream in;

    public hu7(q70 input) { in = new PushbackInputStream(input, 1); }
}
