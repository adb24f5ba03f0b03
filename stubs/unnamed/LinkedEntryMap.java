// Stand-in for androidx.arch.core's SafeIterableMap: entries in insertion order, looked up by key.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class LinkedEntryMap implements Iterable<MapEntry> {
    private final ArrayList<MapEntry> entries = new ArrayList<>();

    public MapEntry getCached(Object key) {
        for (MapEntry e : entries) if (Objects.equals(e.key, key)) return e;
        return null;
    }

    public Object putIfAbsent(Object key, Object value) {
        MapEntry current = getCached(key);
        if (current != null) return current.value;
        entries.add(new MapEntry(key, value));
        return null;
    }

    public Object removeCached(Object key) {
        MapEntry e = getCached(key);
        if (e == null) return null;
        entries.remove(e);
        return e.value;
    }

    public int size() {
        return entries.size();
    }

    @Override
    public Iterator<MapEntry> iterator() {
        return new ArrayList<>(entries).iterator();
    }
}
