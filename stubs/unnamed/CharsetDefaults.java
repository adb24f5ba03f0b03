// The charset the Tracer writes its files in: UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private CharsetDefaults() {}
}
