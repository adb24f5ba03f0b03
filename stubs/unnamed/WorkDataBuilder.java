// Stand-in for WorkManager's Data.Builder: the input values of a work request, kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkDataBuilder {
    public final LinkedHashMap values = new LinkedHashMap<>();

    public WorkDataBuilder putAll(Map map) {
        values.putAll(map);
        return this;
    }
}
