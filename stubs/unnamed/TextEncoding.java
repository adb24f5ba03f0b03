// Stand-in for a text charset codec (Ktor's Charset encoder/decoder, renamed); UTF8 is the JDK's.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public final Charset charset;

    public TextEncoding(Charset charset) {
        this.charset = charset;
    }

    public byte[] encode(String text, int from, int to) {
        return text.substring(from, to).getBytes(charset);
    }

    public String decode(Object bytes, int length) {
        return new String((byte[]) bytes, 0, length, charset);
    }
}
