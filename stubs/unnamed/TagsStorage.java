// Stand-in for the Tracer SDK's tags storage: the custom key/value tags attached to reports.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TagsStorage {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public synchronized void putAll(Map map) { tags.putAll(map); }

    public synchronized Map<String, String> snapshot() { return new LinkedHashMap<>(tags); }
}
