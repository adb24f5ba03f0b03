// Stand-in for protobuf-lite's Internal constants: the UTF-8 charset strings are written in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LiteInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    private LiteInternal() {}
}
