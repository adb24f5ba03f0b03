// Stand-in for protobuf's Internal constants (the full runtime): the UTF-8 charset strings are written in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    private ProtoInternal() {}
}
