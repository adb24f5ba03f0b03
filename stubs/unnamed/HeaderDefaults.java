// The headers every web socket handshake request carries besides the upgrade ones (none beyond them).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HeaderDefaults {
    public static final List<Object> values = Collections.emptyList();

    private HeaderDefaults() {}
}
