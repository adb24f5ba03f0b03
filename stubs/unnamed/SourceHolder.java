// Holds a source's values, read as a map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SourceHolder {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) { values.put(key, value); }

    public Map<Object, Object> asMap() { return Collections.unmodifiableMap(values); }
}
