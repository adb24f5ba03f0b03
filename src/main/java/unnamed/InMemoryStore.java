package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Values kept in memory for the process's lifetime, by key. */
public final class InMemoryStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        if (value == null) values.remove(key);
        else values.put(key, value);
    }
}
