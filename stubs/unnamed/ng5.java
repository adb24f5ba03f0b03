// Stand-in for the Tracer SDK's string-keyed value map (report properties, expiry times): put pairs, b() gives a read-only copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ng5 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) { values.put(key, value); }

    public Map<String, Object> b() { return Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
}
