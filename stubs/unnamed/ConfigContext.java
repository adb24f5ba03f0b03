// Stand-in for Ktor's engine configuration step (HttpClientEngineConfig with its capabilities): the plugin config and
// the capability values put by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigContext {
    public final Object config;
    public final Map<Object, Object> capabilities = new LinkedHashMap<>();

    public ConfigContext(Object config) {
        this.config = config;
    }

    public void put(Object key, TimeoutSettings value) {
        capabilities.put(key, value);
    }
}
