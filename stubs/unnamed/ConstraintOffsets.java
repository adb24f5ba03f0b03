// Stand-in for the Tracer SDK's upload configuration read before each upload (extra query parameters: none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConstraintOffsets {
    public final Map<String, String> queryParameters = Collections.emptyMap();
}
