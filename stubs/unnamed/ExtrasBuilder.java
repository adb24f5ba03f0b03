// Stand-in for coil's Extras.Builder: the request's extras by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** The value set for the key, else its default. */
    public Object get(ExtraKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
