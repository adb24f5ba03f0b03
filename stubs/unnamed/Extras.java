// Stand-in for Coil's Extras: extra request values by key.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());
    public final Map<Object, Object> values;

    public Extras(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
