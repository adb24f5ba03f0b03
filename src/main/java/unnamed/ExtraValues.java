package unnamed;

import java.util.Collections;
import java.util.Map;

/** Extra values of an image request by key (Coil's Extras). */
public final class ExtraValues {
    public static final ExtraValues EMPTY = new ExtraValues(Collections.emptyMap());
    public final Map<Object, Object> entries;

    public ExtraValues(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtraValues && entries.equals(((ExtraValues) o).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
